package app.compose;

import coroutines.NavigationTransitions;

import runtime.DerivedState;

public abstract class DefaultSpecs {
   /**
    * Created once when the class is initialized, from Defaults.SPEC.
    */
   public static final DerivedState defaultSpec = NavigationTransitions.createLocal(Defaults.SPEC);
}
