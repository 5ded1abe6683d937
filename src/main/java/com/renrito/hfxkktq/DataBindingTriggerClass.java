package com.renrito.hfxkktq;

/**
 * A stub class to trigger Data Binding generation.
 */
public class DataBindingTriggerClass {

}
