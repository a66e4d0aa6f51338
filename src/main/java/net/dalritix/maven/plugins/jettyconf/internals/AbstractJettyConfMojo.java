/*
 * Collects the project's artifacts whose group id contains "jetty" and stores each one's file path
 * as a project property named "jettyconf." plus its artifact id. Subclasses pass the collector's
 * result to the initializer.
 */
package net.dalritix.maven.plugins.jettyconf.internals;

import net.dalritix.maven.plugins.jettyconf.types.ArtifactCandidates;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.project.MavenProject;

public abstract class AbstractJettyConfMojo extends AbstractMojo {

  /**
   * @parameter default-value="${project}"
   */
  protected MavenProject project;

  protected ArtifactCandidates jettyArtifactCandidates() {
    ArtifactCandidates artifactCandidates = new ArtifactCandidates();
    for (Artifact artifact : project.getArtifacts()) {
      if (artifact.getGroupId().contains("jetty")) {
        artifactCandidates.add(artifact);
      }
    }
    return artifactCandidates;
  }

  protected void initializeJettyConfProperties(ArtifactCandidates artifactCandidates) {
    for (Artifact artifact : artifactCandidates) {
      // Artifacts that share an artifact id write the same key, so the last one iterated wins.
      project.getProperties().setProperty("jettyconf." + artifact.getArtifactId(), artifact.getFile().getPath());
    }
  }

}
