// Stand-in for the script generator's base of customizers.
package com.bea.workshop.cmdline.scriptgen.core;

import java.util.Scanner;

public abstract class AbstractAntScriptCustomizer
{
  protected String resource(String name, String... args)
  {
    String text = new Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\A").next();
    return String.format(text.trim(), (Object[]) args);
  }
}
