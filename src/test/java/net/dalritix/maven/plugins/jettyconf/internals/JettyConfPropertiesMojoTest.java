/*
 * Checks that running the properties mojo on a project with a jetty-group artifact and a junit
 * artifact, both with id "a", yields only the jettyconf.a property.
 */
package net.dalritix.maven.plugins.jettyconf.internals;

import java.io.File;

import net.dalritix.maven.plugins.jettyconf.JettyConfPropertiesMojo;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.DefaultArtifact;
import org.apache.maven.project.MavenProject;

public class JettyConfPropertiesMojoTest {

  public void testSetsPropertiesOfJettyArtifactsOnly() throws Exception {
    JettyConfPropertiesMojo mojo = new JettyConfPropertiesMojo();
    mojo.project = new MavenProject();
    for (String groupId : new String[] {"org.eclipse.jetty", "junit"}) {
      Artifact artifact = new DefaultArtifact(groupId, "a", "1", null, "jar", "", null);
      // Each file is named after its group id, so the expected value "org.eclipse.jetty" proves
      // that only the jetty artifact was kept.
      artifact.setFile(new File(groupId));
      mojo.project.getArtifacts().add(artifact);
    }
    mojo.execute();
    assert mojo.project.getProperties().toString().equals("{jettyconf.a=org.eclipse.jetty}");
  }

}
