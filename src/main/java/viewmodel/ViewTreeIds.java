package viewmodel;

/** View tag ids used by the view tree owners. */
public final class ViewTreeIds {

  /** Ids for the view model store owner. */
  public static final class ViewModelIds {

    /**
     * Same value as savedstate's view_tree_view_model_store_owner; change both together.
     */
    public static final int view_tree_view_model_store_owner = 2130772503;
  }
}
