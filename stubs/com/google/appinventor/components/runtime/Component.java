// Stand-in for the missing component library, written from its callers: what every component of a
// screen is, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
