/*
 * Adds XMLBeans snippets to a generated Ant script at named insertion points, but only for
 * projects with the XMLBeans builder facet; the 2.2 facet picks which task definitions are used.
 */
package com.bea.workshop.xmlbeans.ant.internal;

import com.bea.workshop.cmdline.scriptgen.core.AbstractAntScriptCustomizer;
import com.bea.workshop.cmdline.scriptgen.core.AntScript;
import com.bea.workshop.xmlbeans.core.XMLBeansBuilderFacet;
import com.bea.workshop.xmlbeans.core.XMLBeansFacet;

import java.util.Map;

import org.eclipse.core.resources.IProject;

public class XmlBeansBuildSystem extends AbstractAntScriptCustomizer
{
  public void customize(IProject project, AntScript script, Map<String, Object> props)
  {
    // Without the builder facet, the script is left unchanged.
    if (!XMLBeansBuilderFacet.isInstalled(project)) {
      return;
    }
    
    String taskdefResource;
    if (XMLBeansFacet.is22Installed(project)) {
      taskdefResource = "taskdef22";
    } else {
      taskdefResource = "taskdef21";
    }
    
    // Every insert call here passes the same 4.
    script.insert("@init", resource(taskdefResource), 4);
    script.insert("@antlib.classpath", resource("antlib.classpath"), 4);
    script.insert("@init.typedefs", resource("init-typedefs"), 4);
    script.insert("@check.versions", resource("check.versions"), 4);
    
    script.insert("@build", resource("build"), 4);
    script.insert("@clean", resource("clean"), 4);
    
    // The ${...} arguments are literal text, so Ant resolves these paths when the script runs.
    String linkSnippet = resource("link", "${ear.root}", "${xbean.bin.output.dir}", "${link.target}");
    script.insert("@assemble", linkSnippet, 4);
    
    String copySnippet = resource("copy-dir", "${xbean.bin.output.dir}", "${staging.dir}/${xbean.deploy.prefix}");
    script.insert("@stage", copySnippet, 4);
    script.insert("@stage", "", 4);
  }
}
