package app.compose;

import coroutines.NavigationTransitions;

import runtime.DerivedState;

public abstract class DefaultSizes {
   /**
    * Created once when the class is initialized, from Defaults.SIZE.
    */
   public static final DerivedState defaultSize = NavigationTransitions.createLocal(Defaults.SIZE);
}
