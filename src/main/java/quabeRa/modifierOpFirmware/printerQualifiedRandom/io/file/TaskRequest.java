package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.compress.Compressor;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task.TaskFactory;

/** Per-upload options: a compressor for the file before it goes, and a parser for the answer. */
public class TaskRequest {
    private final Compressor parser;
    private final TaskFactory factory;

    public TaskRequest(Compressor parser, TaskFactory factory) {
        this.parser = parser;
        this.factory = factory;
    }

    public Compressor getParser() { return parser; }

    public TaskFactory getFactory() { return factory; }
}
