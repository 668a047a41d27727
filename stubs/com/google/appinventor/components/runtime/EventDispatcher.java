// Stand-in for the missing component library, written from its callers: for each dispatcher, the
// names of the components whose events it handles, by event; and the firing of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Fires a component's event: the dispatcher gets it for each name registered with that event,
    * then as a generic event, told whether none of those handled it.
    */
   public static void dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
      boolean handled = false;
      // A copy, since the dispatcher may unregister names as it goes.
      for (String componentName : new ArrayList<>(registered(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
   }

   private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
      return registrations.computeIfAbsent(dispatcher, unused -> new HashMap<>()).computeIfAbsent(eventName, unused -> new LinkedHashSet<>());
   }
}
