package quabeRa.linkerSubscript.exitIconInfrastructure;

final class PutMapEntryTask implements Runnable {
    final String name;
    final int level;

    PutMapEntryTask(String name, int level) {
        this.name = name;
        this.level = level;
    }

    @Override
    public void run() {
        seqRvalueMut.pluginVersions.put(name, level);
    }
}
