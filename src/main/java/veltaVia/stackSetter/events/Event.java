package veltaVia.stackSetter.events;

// An event handed to the listeners of CompositeListener.
public class Event {
}
