package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Static methods ignore args. Instance methods hold no state, so calls are independent.
 */
public class ClockSampler2 {
Date createStamp() {
return new Date();
}
}
