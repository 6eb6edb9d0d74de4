// Stand-in for a Create class.
package com.simibubi.create.content.redstone.displayLink.target;

public class DisplayTargetStats {
}
