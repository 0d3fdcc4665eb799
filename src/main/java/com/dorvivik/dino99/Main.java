/*
 * Entry class that adds nothing, taking all behavior from MMFRuntime.
 */
package com.dorvivik.dino99;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
