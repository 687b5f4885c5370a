/*
 * Reports whether a project has the XMLBeans builder nature; hasNature throws for a closed or
 * missing project, and that reports false.
 */
package com.bea.workshop.xmlbeans.core;

import org.eclipse.core.resources.IProject;

public class XMLBeansBuilderFacet
{
  public static boolean isInstalled(IProject project)
  {
    try {
      return project.hasNature("com.bea.workshop.xmlbeans.builder");
    } catch (Exception e) {
      return false;
    }
  }
}
