/*
 * Creates two static composable wrappers when the class loads, around the caption items with ids 4
 * and 5, each with its own integer key and false as the third argument.
 */
package app.referral.ui;

import O0.b_2;

// Composable lambda singletons for the services and currencies captions.
public abstract class ServicesLambdas {
    public static final b_2 servicesTitleContent;

    public static final b_2 currenciesTitleContent;

    static {
        WheelSectionItem servicesTitle = WheelSectionItem.servicesTitle;
        servicesTitleContent = new b_2(-256944047, servicesTitle, false);
        WheelSectionItem currenciesTitle = WheelSectionItem.currenciesTitle;
        currenciesTitleContent = new b_2(-545104440, currenciesTitle, false);
    }
}
