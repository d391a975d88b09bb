package quabeRa.linkerSubscript.instanceNat;

/** The host's handle given to the scene scheduler. */
public class SchedulerBridge {
}
