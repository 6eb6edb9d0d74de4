// Stand-in for Create's DisplayTargetStats.
package com.simibubi.create.content.redstone.displayLink.target;

public class DisplayTargetStats {
}
