// Stand-in for the missing component library, written from its callers: what routes the events of
// its components to their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of the named component for this event; true when it ran to the end. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler of this event for every component of the component's class, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
