/*
 * Declares an empty package-private class with no fields or methods.
 */
package veltaVia.stackSetter.deConRecordset;

class EmptyStub
{
}
