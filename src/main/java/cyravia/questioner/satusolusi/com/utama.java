package cyravia.questioner.satusolusi.com;

/**
 * The utama module. No code in this source calls a member of it.
 */
public class utama {
}
