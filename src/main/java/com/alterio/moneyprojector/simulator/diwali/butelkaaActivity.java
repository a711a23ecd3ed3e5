package com.alterio.moneyprojector.simulator.diwali;

/**
 * The picture screen that MainActivityA opens: the same screen as butelkaActivity.
 */
public class butelkaaActivity extends butelkaActivity {
}
