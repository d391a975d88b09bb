package veltaVia.stackSetter.events;

// The source a progress report of CompositeListener belongs to.
public class EventFilter {
}
