// Create stand-in.
package com.simibubi.create.content.redstone.displayLink.target;

/**
 * Carries no row, column or target fields, unlike Create's stats record.
 */
public class DisplayTargetStats {
}
