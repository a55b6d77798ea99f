/*
 * Passes the string createPlanForLandDescriptionImage and the values 174 and 99 to
 * PlanImageExtensionFunction.
 */
package ch.so.agi.av.webservice;

final class PlanForLandDescriptionImageFunction extends PlanImageExtensionFunction {
    PlanForLandDescriptionImageFunction() {
        super("createPlanForLandDescriptionImage", 174d, 99d);
    }
}
