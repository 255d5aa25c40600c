package savedstate;

/** View tag ids used by the view tree owners. */
public final class ViewTreeIds {

  /** Ids for the saved state registry and view model store owners. */
  public static final class SavedStateIds {

    public static final int view_tree_saved_state_registry_owner = 2130772502;
    /**
     * Must equal viewmodel's view_tree_view_model_store_owner so both packages use one tag.
     */
    public static final int view_tree_view_model_store_owner = 2130772503;
  }
}
