// Stand-in for Arsenal's thrown anchor.
package dev.doctor4t.arsenal.entity;

public class AnchorbladeEntity {
    public boolean alive = true, recalled;

    public boolean method_5805() {
        return alive;
    }

    public void setRecalled(boolean recalled) {
        this.recalled = recalled;
    }
}
