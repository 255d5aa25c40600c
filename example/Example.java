/*
 * Prints five integer id constants, each after a name given as a string literal: one from each of
 * the agc_ and agc_plugin_ blocks of ResourceIds.Ids, and one from each of the three ViewTreeIds
 * holders.
 */
import app.resources.ResourceIds;

/** A caller that reads ids from the library and prints each name with its value. */
public class Example {

  public static void main(String[] args) {
    // The label is a separate literal, so renaming a constant leaves the old name in the output.
    print(
        "agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E",
        ResourceIds.Ids.agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
    print(
        "agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E",
        ResourceIds.Ids
            .agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
    print(
        "view_tree_lifecycle_owner",
        lifecycle.ViewTreeIds.LifecycleIds.view_tree_lifecycle_owner);
    print(
        "view_tree_saved_state_registry_owner",
        savedstate.ViewTreeIds.SavedStateIds.view_tree_saved_state_registry_owner);
    print(
        "view_tree_view_model_store_owner",
        viewmodel.ViewTreeIds.ViewModelIds.view_tree_view_model_store_owner);
  }

  /**
   * Writes one line per id as name = value, with the id in decimal.
   */
  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
