/*
 * Defines the Maven goal generateProperties, which runs with test-scope dependencies resolved and
 * passes the inherited Jetty artifact candidates to the inherited property initializer.
 */
package net.dalritix.maven.plugins.jettyconf;

import net.dalritix.maven.plugins.jettyconf.internals.AbstractJettyConfMojo;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * 
 * @goal generateProperties
 * @requiresDependencyResolution test
 * 
 */
public class JettyConfPropertiesMojo extends AbstractJettyConfMojo {

  @Override
  public void execute() throws MojoExecutionException {
    // Candidates are gathered first because the initializer needs them as its only input.
    initializeJettyConfProperties(jettyArtifactCandidates());
  }

}
