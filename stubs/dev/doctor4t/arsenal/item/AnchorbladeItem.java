// Stand-in for Arsenal's Anchorblade item, the mixin's target.
package dev.doctor4t.arsenal.item;

public class AnchorbladeItem {
}
