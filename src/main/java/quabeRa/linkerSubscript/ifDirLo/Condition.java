package quabeRa.linkerSubscript.ifDirLo;

public interface Condition {
    boolean isSatisfied();
}
