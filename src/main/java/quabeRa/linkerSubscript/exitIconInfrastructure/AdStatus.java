package quabeRa.linkerSubscript.exitIconInfrastructure;

// The ad mode of the shared ad state (seqRvalueMut.currentState()), compared by the schedulers.
public enum AdStatus { READY, LOADING, IDLE, SHOWING, LOADED, ACTIVE, STATE_LOADED, STATE_IDLE, STATE_PENDING, ALL_ADAPTERS, PRIORITY, PRIORITY_SECONDARY }
