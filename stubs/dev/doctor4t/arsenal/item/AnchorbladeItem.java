// Stand-in for Arsenal's Anchorblade item, the mixin's target; its own use is not rebuilt.
package dev.doctor4t.arsenal.item;

public class AnchorbladeItem {
}
