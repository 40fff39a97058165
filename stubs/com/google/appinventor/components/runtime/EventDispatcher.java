// Stand-in for the app builder's EventDispatcher: which delegate handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  private static Set<Registration> registered(String eventName) {
    return registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registered(eventName).add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registered(eventName).remove(new Registration(delegate, componentName));
  }

  /**
   * Offers the event to each delegate registered for its name, under each registered component
   * name, and tells whether one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registered(eventName))) {
      handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
