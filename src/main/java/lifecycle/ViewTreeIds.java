package lifecycle;

/** View tag ids used by the view tree owners. */
public final class ViewTreeIds {

  /** Ids for the lifecycle owner. */
  public static final class LifecycleIds {

    /**
     * Kept distinct from the saved state and view model store ids.
     */
    public static final int view_tree_lifecycle_owner = 2130772501;
  }
}
