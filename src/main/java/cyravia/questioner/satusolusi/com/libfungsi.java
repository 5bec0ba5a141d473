/*
 * Shared helper module for the questionnaire app: its public static fields hold the database
 * handle, a cursor, the question list, the respondent's details and a total score.
 * _process_globals must run first, since it creates the SQL object and the List that
 * _copydbsdariassets and _pisipertanyaan use; before that those fields are null.
 * _copydbsdariassets picks a storage folder, stores it in _dirdbs and places a database file
 * there. _pisipertanyaan fills _lsttanya with 64 fixed Indonesian statements, and _waktudelay
 * blocks the caller for a set time while still pumping events.
 */
package cyravia.questioner.satusolusi.com;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

public class libfungsi {
private static libfungsi mostCurrent = new libfungsi();
/**
 * Calling getObject always throws; the module is reached through its static members rather than
 * through an instance.
 */
public static Object getObject() {
	throw new RuntimeException("Code module does not support this method.");
}
/**
 * Database handle; this module opens it only when it creates an empty database, not after copying
 * an asset.
 */
public static SQL _mysql = null;
public static SQL.CursorWrapper _curdbs = null;
/**
 * Question list filled by _pisipertanyaan; it is null until _process_globals creates it.
 */
public static anywheresoftware.b4a.objects.collections.List _lsttanya = null;
public static String _nama = "";
public static String _gender = "";
public static String _lahir = "";
public static String _tgl = "";
public static String _pekerjaan = "";
public static int _nohp = 0;
public static String _email = "";
/**
 * Folder of the database file, set by _copydbsdariassets to external storage when writable,
 * otherwise internal storage; empty until that call.
 */
public static String _dirdbs = "";
/**
 * Total score, reset to 0 by _process_globals; no method in this module changes it.
 */
public static int _totskor = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public cyravia.questioner.satusolusi.com.main _main = null;
public cyravia.questioner.satusolusi.com.pilihtablet _pilihtablet = null;
public cyravia.questioner.satusolusi.com.pilihdelow _pilihdelow = null;
public cyravia.questioner.satusolusi.com.userdata _userdata = null;
public cyravia.questioner.satusolusi.com.stifinmemo _stifinmemo = null;
public cyravia.questioner.satusolusi.com.viewdata _viewdata = null;
public cyravia.questioner.satusolusi.com.utama _utama = null;
public cyravia.questioner.satusolusi.com.bantuan _bantuan = null;
public cyravia.questioner.satusolusi.com.data _data = null;
/**
 * Makes sure a database file exists in _dirdbs. If _asset exists, it is copied; otherwise
 * an empty "Cyravia.db" is created. Returns 1 on success or when the target file is already there,
 * and 0 if copying or creating throws.
 */
public static int  _copydbsdariassets(anywheresoftware.b4a.BA _aktif,String _asset,String _extension) throws Exception{
String[] _dbstr = null;
//0 = copy the database from the assets, 1 = create a new empty database
int _mode = 0;
String _filename = "";
// The dialog is not cancelable (False), and both return paths below hide it again.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(_aktif,"Copying Data...",anywheresoftware.b4a.keywords.Common.False);
// The asset is checked by its full name with the '#' part included, and File.Copy below also reads
// it by that full name; only the target name drops the suffix.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_asset)) { 
//the target file name is the part before '#' with the given extension
_dbstr = anywheresoftware.b4a.keywords.Common.Regex.Split("#",_asset);
// Only the part before the first '#' is kept. For example, _asset "data#1" with _extension "db"
// gives "data.db". A name with no '#' is used whole.
_filename = _dbstr[0]+"."+_extension;
_mode = 0;
 }else {
_filename = "Cyravia.db";
_mode = 1;
 }
// The folder is chosen after the file name and overwrites the shared _dirdbs on every call, even
// when nothing ends up being copied.
if (anywheresoftware.b4a.keywords.Common.File.getExternalWritable()) { 
_dirdbs = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
 }else {
_dirdbs = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
 }
// An existing target file is never replaced, so a newer asset does not overwrite a database
// already on the device.
if (!anywheresoftware.b4a.keywords.Common.File.Exists(_dirdbs,_filename)) { 
try { 
if (_mode==0) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_asset,_dirdbs,_filename);
 }else if(_mode==1) { 
// With createIfNecessary True, SQL.Initialize creates the empty file and leaves _mysql open on it;
// _mysql must already have been created by _process_globals.
_mysql.Initialize(_dirdbs,_filename,anywheresoftware.b4a.keywords.Common.True);
 }
 } 
       catch (Exception e) {
			(_aktif.processBA == null ? _aktif : _aktif.processBA).setLastException(e);
			anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
			return 0;
 }
 }
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return 1;
}
/**
 * Loads the questionnaire statements into _lsttanya. Initialize starts a fresh empty list, so
 * calling this again does not duplicate entries. The 64 statements are added in a fixed order, so
 * each keeps the same index, 0 to 63, on every call. Always returns an empty string.
 */
public static String  _pisipertanyaan(anywheresoftware.b4a.BA _ai) throws Exception{
_lsttanya.Initialize();
_lsttanya.Add((Object)("Jika berhadapan dengan orang lain, saya lebih nyaman bersikap lemah lembut daripada bersikap tegas."));
_lsttanya.Add((Object)("Jika telpon berbunyi,  saya segera mengangkat telpon."));
_lsttanya.Add((Object)("Saya memilih sedikit kawan tetapi berinteraksi secara mendalam dan meluangkan waktu lebih banyak."));
_lsttanya.Add((Object)("Mengobrol  kosong dengan orang lain adalah aktivitas yang membuang waktu."));
_lsttanya.Add((Object)("Jika bersama dengan orang lain, saya akan memulai pembicaraan."));
_lsttanya.Add((Object)("Saya lebih suka dengan seseorang yang sentimentil."));
_lsttanya.Add((Object)("Dalam membuat sesuatu keputusan, saya lebih suka menggunakan data yang ada."));
_lsttanya.Add((Object)("Dalam pergaulan saya dengan orang lain, saya seorang yang mudah akrab dan personal."));
_lsttanya.Add((Object)("Dalam sesuatu perbincangan saya lebih cenderung berpegang kepada prinsip atau pandangan diri saya."));
_lsttanya.Add((Object)("Dalam membuat sesuatu hal yang biasa, saya selalu membuatnya mengikuti kebiasaan."));
_lsttanya.Add((Object)("Dalam mendekati seseorang, saya lebih cenderung untuk melakukannya secara objektif."));
_lsttanya.Add((Object)("Saya seseorang yang praktis."));
_lsttanya.Add((Object)("Anak-anak cenderung  tidak menggunakan firasat mereka sepenuhnya."));
_lsttanya.Add((Object)("Orang yang ingin dipuji  atau disanjung  adalah seseorang yang kuat perasaannya."));
_lsttanya.Add((Object)("Jika telepon berbunyi, saya mengharapkan orang lain yang mengangkatnya."));
_lsttanya.Add((Object)("Penulis seharusnya menyampaikan dengan terus terang apa yang mereka maksudkan."));
_lsttanya.Add((Object)("Jika bersama dengan orang lain, saya menunggu sehingga ditegur sapa."));
_lsttanya.Add((Object)("Saya akan lebih memperhatikan  pernyataan  yang dapat meyakinkan saya."));
_lsttanya.Add((Object)("Dalam mendekati seseorang, saya lebih cenderung untuk melakukannya secara peribadi."));
_lsttanya.Add((Object)("Saya benar-benar menyukai kebanyakan orang yang saya temui."));
_lsttanya.Add((Object)("Saya cenderung melihat sesuatu hal yang datang tiba-tiba."));
_lsttanya.Add((Object)("Sesuatu fakta itu akan menjelaskan prinsip-prinsip."));
_lsttanya.Add((Object)("Saya dikenal sebagai seseorang yang pendiam dan tidak mudah akrab."));
_lsttanya.Add((Object)("Orang yang ingin disanjung  atau dipuji  adalah seseorang yang berpikiran wajar."));
_lsttanya.Add((Object)("Saya lebih cenderung membuat sesuatu keputusan berdasarkan nilai seseorang itu."));
_lsttanya.Add((Object)("Saya suka berbincang-bincang dengan orang lain."));
_lsttanya.Add((Object)("Saya lebih berminat pada sesuatu hal  yang mungkin terjadi dibandingkan dengan terpaku pada fakta."));
_lsttanya.Add((Object)("Saya lebih cenderung membuat keputusan mengikuti gerak hati."));
_lsttanya.Add((Object)("Saya lebih cenderung menggunakan pemikiran yang konsisten."));
_lsttanya.Add((Object)("Saya lebih cenderung menjadi seseorang yang agak terbatas dan menyembunyikan diri."));
_lsttanya.Add((Object)("Saya lebih cenderung menjadi seorang yang berpikiran adil."));
_lsttanya.Add((Object)("Saya lebih cenderung menjadi seorang yang mudah didekati."));
_lsttanya.Add((Object)("Saya lebih menyukai keputusan yang tidak mutlak."));
_lsttanya.Add((Object)("Saya lebih menghargai kemampuan saya yang bersandar pada kenyataan."));
_lsttanya.Add((Object)("Saya lebih percaya kepada sesuatu yang punya konsep."));
_lsttanya.Add((Object)("Saya lebih senang membuat keputusan berdasarkan pertimbangan peri kemanusiaan."));
_lsttanya.Add((Object)("Saya lebih suka bergantung kepada firasat."));
_lsttanya.Add((Object)("Saya lebih suka pada seseorang yang sangat logis."));
_lsttanya.Add((Object)("Saya cenderung mempercayai ramalan-ramalan masa depan."));
_lsttanya.Add((Object)("Saya lebih tertarik kepada orang yang berpikiran maju dan waras."));
_lsttanya.Add((Object)("Saya dikenal sebagai seorang yang ramah dan mudah akrab."));
_lsttanya.Add((Object)("Saya meletakkan nilai lebih tinggi pada kemungkinan daripada sesuatu yang pasti."));
_lsttanya.Add((Object)("Saya memilih mempunyai banyak kawan tetapi berinteraksi secara ringkas dan cepat."));
_lsttanya.Add((Object)("Saya lebih cenderung menjadi seseorang yang mudah mengasihani orang lain."));
_lsttanya.Add((Object)("Saya memerlukan waktu yang lama untuk akrab dengan orang yang baru dikenal."));
_lsttanya.Add((Object)("Saya menyukai cerita-cerita fantasi dan heroik."));
_lsttanya.Add((Object)("Saya merasa lebih mudah membuat keputusan yang logis."));
_lsttanya.Add((Object)("Saya merasa seseorang yang berwawasan dan berteori lebih menjengkelkan."));
_lsttanya.Add((Object)("Saya mudah berbicara panjang dengan orang yang tidak dikenal."));
_lsttanya.Add((Object)("Saya rasa saya seseorang yang berpikiran tangguh (tough-minded)."));
_lsttanya.Add((Object)("Saya selalu melihat sesuatu yang bisa dibayangkan."));
_lsttanya.Add((Object)("Saya selalu lebih suka bekerja sendirian."));
_lsttanya.Add((Object)("Saya selalu melakukan sesuatu sesuai cara saya sendiri."));
_lsttanya.Add((Object)("Saya selalu membuat keputusan mengikuti suara hati."));
_lsttanya.Add((Object)("Saya senantiasa menjaga hubungan yang harmonis dengan semua orang."));
_lsttanya.Add((Object)("Saya seseorang yang berpegang pada sesuatu yang realistis dibandingkan dengan menelaah dan merancang sesuatu yang spekulatif."));
_lsttanya.Add((Object)("Saya seseorang yang lebih peka dan kurang idealis."));
_lsttanya.Add((Object)("Saya lebih tertarik kepada orang yang imajinatif."));
_lsttanya.Add((Object)("Saya seseorang yang lebih suka mengamati daripada berintrospeksi."));
_lsttanya.Add((Object)("Saya suka dikelilingi oleh banyak orang."));
_lsttanya.Add((Object)("Saya sukar untuk berbicara dengan orang yang tidak dikenal."));
_lsttanya.Add((Object)("Seseorang itu sepatutnya membiarkan sesuatu terjadi mengikuti kemungkinan acak sesuai nasib."));
_lsttanya.Add((Object)("Sesuatu fakta itu akan dengan sendirinya menerangkan segala-galanya."));
_lsttanya.Add((Object)("Saya lebih menghargai kemampuan saya untuk mempunyai daya imajinasi tinggi."));
return "";
}
/**
 * Resets all shared state: new SQL, cursor and List objects replace any earlier ones, and the
 * respondent fields, phone number and score go back to empty or 0. It must run before the other
 * methods, which use _mysql and _lsttanya without creating them.
 */
public static String  _process_globals() throws Exception{
_mysql = new anywheresoftware.b4a.sql.SQL();
_curdbs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_lsttanya = new anywheresoftware.b4a.objects.collections.List();
_nama = "";
_gender = "";
_lahir = "";
_tgl = "";
_pekerjaan = "";
_email = "";
_dirdbs = "";
_nohp = 0;
_totskor = 0;
return "";
}
/**
 * _milidetik is in milliseconds, like DateTime.Now. For example, Now = 1000 and _milidetik = 500
 * loop until Now reaches 1500. A zero or negative delay returns at once without looping.
 */
public static String  _waktudelay(anywheresoftware.b4a.BA _aktif,long _milidetik) throws Exception{
long _until = 0L;
//busy-waits for the given number of milliseconds while still processing events
_until = anywheresoftware.b4a.keywords.Common.DateTime.getNow()+_milidetik;
long _cur = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
while (_cur<_until) {
_cur = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// The current time is written to the log on every pass, so a long delay produces many log lines.
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_cur));
// Leaves as soon as the fresh reading has passed the end time; when the reading equals the end
// time, the while test ends the loop instead.
if (_until<_cur) { 
return "";}
// DoEvents lets pending UI messages run during the wait, but the calling thread stays busy until
// the time is up.
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
return "";
}
}
