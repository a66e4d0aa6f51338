/*
 * A named list of Maven artifacts that adds nothing to ArrayList, so it keeps order and
 * duplicates.
 */
package net.dalritix.maven.plugins.jettyconf.types;

import java.util.ArrayList;
import java.util.List;

import org.apache.maven.artifact.Artifact;

public class ArtifactCandidates extends ArrayList<Artifact> implements List<Artifact> {
  private static final long serialVersionUID = -5574381452014259847L;
}
