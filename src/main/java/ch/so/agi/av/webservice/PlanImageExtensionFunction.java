/*
 * Abstract base constructed from a name, a width and a height.
 */
package ch.so.agi.av.webservice;

abstract class PlanImageExtensionFunction {
    PlanImageExtensionFunction(String name, double widthMm, double heightMm) {
    }
}
