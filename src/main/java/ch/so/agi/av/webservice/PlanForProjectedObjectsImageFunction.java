/*
 * Passes the string createPlanForProjectedObjectsImage and the values 174 and 99 to
 * PlanImageExtensionFunction.
 */
package ch.so.agi.av.webservice;

final class PlanForProjectedObjectsImageFunction extends PlanImageExtensionFunction {
    PlanForProjectedObjectsImageFunction() {
        super("createPlanForProjectedObjectsImage", 174d, 99d);
    }
}
