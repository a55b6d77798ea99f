/*
 * Passes the string createTitlePagePlanImage and the values 174 and 99 to
 * PlanImageExtensionFunction.
 */
package ch.so.agi.av.webservice;

final class TitlePagePlanImageFunction extends PlanImageExtensionFunction {
    TitlePagePlanImageFunction() {
        super("createTitlePagePlanImage", 174d, 99d);
    }
}
