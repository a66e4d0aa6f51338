/*
 * A named ArrayList of files with no added behaviour, so it keeps insertion order and duplicates.
 */
package net.dalritix.maven.plugins.jettyconf.types;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JettyFiles extends ArrayList<File> implements List<File> {
  private static final long serialVersionUID = 7845514201971454216L;
}
