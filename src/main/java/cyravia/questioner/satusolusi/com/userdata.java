package cyravia.questioner.satusolusi.com;

/**
 * The userdata module. No code in this source calls a member of it.
 */
public class userdata {
}
