/*
 * Holds seven placement values from construction; when run, it passes them to the shared
 * dispatcher's placeContainer unchanged, except column and index, which are lowered by one.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

/**
 * Forwards its parameters to the shared dispatcher, with column and index
 * converted to zero-based values.
 */
final class ParamForwardTask implements Runnable {
    final int x, y;
    final boolean isVis;

    final int tableColumn, tableIndex, widthConstraint, heightConstraint;

    ParamForwardTask(int x, int y, boolean isVis, int tableColumn, int tableIndex, int widthConstraint, int heightConstraint) {
        this.x = x;
        this.y = y;
        this.isVis = isVis;
        this.tableColumn = tableColumn;
        this.tableIndex = tableIndex;
        this.widthConstraint = widthConstraint;
        this.heightConstraint = heightConstraint;
    }

    @Override
    public void run() {
        // A column and index of 1 arrive as 0 and 0; a value of 0 would reach the dispatcher as
        // -1, since nothing here checks the range.
        rankEncComponent.sharedDispatcher.placeContainer(x, y, isVis, tableColumn - 1, tableIndex - 1, widthConstraint, heightConstraint);
    }

}
