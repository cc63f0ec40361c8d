/*
 * Runs the LaunchApp JUnit class as a plain Java program, prints each failure's stack trace to
 * standard error, and exits with 0 when every test passed, otherwise 1.
 */
package com.live.yinghua.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app's launcher Activity under Robolectric outside of "mvn test":
 * prints its view tree as text and saves a PNG of it. Run: mvn -q test-compile exec:exec@start
 */
public final class StartApp {
  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(LaunchApp.class);
    for (Failure f : r.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(r.wasSuccessful() ? 0 : 1);
  }
}
