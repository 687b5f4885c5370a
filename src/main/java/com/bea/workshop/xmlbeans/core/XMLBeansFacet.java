/*
 * Reports whether a project has the v22 XMLBeans nature; hasNature throws for a closed or missing
 * project, and that reports false.
 */
package com.bea.workshop.xmlbeans.core;

import org.eclipse.core.resources.IProject;

public class XMLBeansFacet
{
  public static boolean is22Installed(IProject project)
  {
    try {
      return project.hasNature("com.bea.workshop.xmlbeans.v22");
    } catch (Exception e) {
      return false;
    }
  }
}
