// Stand-in for the script generator's Ant script; main is the start.
package com.bea.workshop.cmdline.scriptgen.core;

import com.bea.workshop.xmlbeans.ant.internal.XmlBeansBuildSystem;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;

public class AntScript
{
  private String text;

  public AntScript(String text)
  {
    this.text = text;
  }

  public void insert(String marker, String snippet, int indent)
  {
    text = text.replace(marker + "\n", " ".repeat(indent) + snippet + "\n" + marker + "\n");
  }

  public static void main(String[] natures) throws Exception
  {
    IProject project = (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
      new Class<?>[] { IProject.class }, (proxy, method, args) -> List.of(natures).contains(args[0]));
    AntScript script = new AntScript(new String(System.in.readAllBytes()));
    new XmlBeansBuildSystem().customize(project, script, Map.of());
    System.out.print(script.text);
  }
}
