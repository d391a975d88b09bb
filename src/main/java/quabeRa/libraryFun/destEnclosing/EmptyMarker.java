/*
 * Declares an empty package-private class with no fields or methods.
 */
package quabeRa.libraryFun.destEnclosing;

class EmptyMarker {
}
