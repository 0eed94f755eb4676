// Plain stand-in for the host game's LeaveVineTreeDecorator: it only keeps what it is given and generates nothing.
package unnamed;

public class LeaveVineTreeDecorator implements TreeDecorator {
}
