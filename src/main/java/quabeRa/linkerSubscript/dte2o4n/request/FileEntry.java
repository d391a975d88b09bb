/*
 * Bundles an input stream with the name and MIME type to send for it, as a plain holder with
 * public fields.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import java.io.InputStream;

class FileEntry {
   public InputStream stream;
   public String name;
   public String mimeType;

   public FileEntry(InputStream stream, String name, String mimeType) {
      this.stream = stream;
      this.name = name;
      this.mimeType = mimeType;
   }

   public String getName() {
      return this.name;
   }
}
