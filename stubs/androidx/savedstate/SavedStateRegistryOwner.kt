// Stand-in for androidx.savedstate's SavedStateRegistryOwner (an AAR): a lifecycle owner whose saved state can be registered.
package androidx.savedstate

interface SavedStateRegistryOwner : androidx.lifecycle.LifecycleOwner
