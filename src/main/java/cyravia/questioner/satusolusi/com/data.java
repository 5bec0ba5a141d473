package cyravia.questioner.satusolusi.com;

/**
 * The data module. No code in this source calls a member of it.
 */
public class data {
}
