// Stand-in for the missing component library, written from its callers: thrown to stop a handler
// on purpose, with no error shown.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
