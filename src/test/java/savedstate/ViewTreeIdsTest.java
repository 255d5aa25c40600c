/*
 * Checks that the view-model store owner id in savedstate's ViewTreeIds equals the one in
 * viewmodel's, and that the lifecycle, saved-state registry and view-model store owner ids differ
 * from one another.
 */
package savedstate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ViewTreeIdsTest {

  @Test
  void ownerTagIdsAreSharedAndDistinct() {
    int lifecycleOwner = lifecycle.ViewTreeIds.LifecycleIds.view_tree_lifecycle_owner;
    int savedStateRegistryOwner = ViewTreeIds.SavedStateIds.view_tree_saved_state_registry_owner;
    int viewModelStoreOwner = ViewTreeIds.SavedStateIds.view_tree_view_model_store_owner;

    // Both holders must agree, so code that reads either constant gets the same id.
    assertEquals(
        viewmodel.ViewTreeIds.ViewModelIds.view_tree_view_model_store_owner, viewModelStoreOwner);
    // These three checks cover every pair of the three ids.
    assertNotEquals(lifecycleOwner, savedStateRegistryOwner);
    assertNotEquals(lifecycleOwner, viewModelStoreOwner);
    assertNotEquals(savedStateRegistryOwner, viewModelStoreOwner);
  }
}
