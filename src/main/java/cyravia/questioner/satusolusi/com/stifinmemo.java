package cyravia.questioner.satusolusi.com;

/**
 * The stifinmemo module. No code in this source calls a member of it.
 */
public class stifinmemo {
}
