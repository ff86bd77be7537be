package un.unece.uncefact.codelist.draft.daf.filetypecode._2011_11_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypeCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTypeCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fmt/122"/>
 *     &lt;enumeration value="fmt/125"/>
 *     &lt;enumeration value="fmt/126"/>
 *     &lt;enumeration value="fmt/124"/>
 *     &lt;enumeration value="fmt/123"/>
 *     &lt;enumeration value="fmt/160"/>
 *     &lt;enumeration value="fmt/7"/>
 *     &lt;enumeration value="fmt/8"/>
 *     &lt;enumeration value="fmt/9"/>
 *     &lt;enumeration value="fmt/10"/>
 *     &lt;enumeration value="fmt/14"/>
 *     &lt;enumeration value="fmt/15"/>
 *     &lt;enumeration value="fmt/16"/>
 *     &lt;enumeration value="fmt/17"/>
 *     &lt;enumeration value="fmt/18"/>
 *     &lt;enumeration value="fmt/19"/>
 *     &lt;enumeration value="fmt/3"/>
 *     &lt;enumeration value="fmt/4"/>
 *     &lt;enumeration value="fmt/86"/>
 *     &lt;enumeration value="fmt/87"/>
 *     &lt;enumeration value="fmt/88"/>
 *     &lt;enumeration value="fmt/89"/>
 *     &lt;enumeration value="fmt/90"/>
 *     &lt;enumeration value="fmt/45"/>
 *     &lt;enumeration value="fmt/46"/>
 *     &lt;enumeration value="fmt/47"/>
 *     &lt;enumeration value="fmt/48"/>
 *     &lt;enumeration value="fmt/49"/>
 *     &lt;enumeration value="fmt/50"/>
 *     &lt;enumeration value="fmt/51"/>
 *     &lt;enumeration value="fmt/52"/>
 *     &lt;enumeration value="fmt/91"/>
 *     &lt;enumeration value="fmt/92"/>
 *     &lt;enumeration value="fmt/20"/>
 *     &lt;enumeration value="fmt/101"/>
 *     &lt;enumeration value="fmt/97"/>
 *     &lt;enumeration value="fmt/98"/>
 *     &lt;enumeration value="fmt/99"/>
 *     &lt;enumeration value="fmt/100"/>
 *     &lt;enumeration value="fmt/102"/>
 *     &lt;enumeration value="fmt/103"/>
 *     &lt;enumeration value="fmt/96"/>
 *     &lt;enumeration value="fmt/104"/>
 *     &lt;enumeration value="fmt/105"/>
 *     &lt;enumeration value="fmt/106"/>
 *     &lt;enumeration value="fmt/107"/>
 *     &lt;enumeration value="fmt/108"/>
 *     &lt;enumeration value="fmt/109"/>
 *     &lt;enumeration value="fmt/110"/>
 *     &lt;enumeration value="fmt/6"/>
 *     &lt;enumeration value="fmt/5"/>
 *     &lt;enumeration value="fmt/2"/>
 *     &lt;enumeration value="fmt/93"/>
 *     &lt;enumeration value="fmt/94"/>
 *     &lt;enumeration value="fmt/11"/>
 *     &lt;enumeration value="fmt/12"/>
 *     &lt;enumeration value="fmt/13"/>
 *     &lt;enumeration value="fmt/42"/>
 *     &lt;enumeration value="fmt/43"/>
 *     &lt;enumeration value="fmt/44"/>
 *     &lt;enumeration value="fmt/41"/>
 *     &lt;enumeration value="fmt/112"/>
 *     &lt;enumeration value="fmt/113"/>
 *     &lt;enumeration value="fmt/55"/>
 *     &lt;enumeration value="fmt/56"/>
 *     &lt;enumeration value="fmt/57"/>
 *     &lt;enumeration value="fmt/58"/>
 *     &lt;enumeration value="fmt/59"/>
 *     &lt;enumeration value="fmt/60"/>
 *     &lt;enumeration value="fmt/61"/>
 *     &lt;enumeration value="fmt/62"/>
 *     &lt;enumeration value="fmt/134"/>
 *     &lt;enumeration value="fmt/39"/>
 *     &lt;enumeration value="fmt/40"/>
 *     &lt;enumeration value="fmt/131"/>
 *     &lt;enumeration value="fmt/132"/>
 *     &lt;enumeration value="fmt/133"/>
 *     &lt;enumeration value="fmt/21"/>
 *     &lt;enumeration value="fmt/22"/>
 *     &lt;enumeration value="fmt/23"/>
 *     &lt;enumeration value="fmt/24"/>
 *     &lt;enumeration value="fmt/25"/>
 *     &lt;enumeration value="fmt/26"/>
 *     &lt;enumeration value="fmt/27"/>
 *     &lt;enumeration value="fmt/28"/>
 *     &lt;enumeration value="fmt/29"/>
 *     &lt;enumeration value="fmt/30"/>
 *     &lt;enumeration value="fmt/31"/>
 *     &lt;enumeration value="fmt/32"/>
 *     &lt;enumeration value="fmt/33"/>
 *     &lt;enumeration value="fmt/34"/>
 *     &lt;enumeration value="fmt/35"/>
 *     &lt;enumeration value="fmt/36"/>
 *     &lt;enumeration value="fmt/64"/>
 *     &lt;enumeration value="fmt/65"/>
 *     &lt;enumeration value="fmt/66"/>
 *     &lt;enumeration value="fmt/67"/>
 *     &lt;enumeration value="fmt/68"/>
 *     &lt;enumeration value="fmt/69"/>
 *     &lt;enumeration value="fmt/70"/>
 *     &lt;enumeration value="fmt/71"/>
 *     &lt;enumeration value="fmt/72"/>
 *     &lt;enumeration value="fmt/73"/>
 *     &lt;enumeration value="fmt/74"/>
 *     &lt;enumeration value="fmt/75"/>
 *     &lt;enumeration value="fmt/76"/>
 *     &lt;enumeration value="fmt/77"/>
 *     &lt;enumeration value="fmt/78"/>
 *     &lt;enumeration value="fmt/79"/>
 *     &lt;enumeration value="fmt/114"/>
 *     &lt;enumeration value="fmt/115"/>
 *     &lt;enumeration value="fmt/116"/>
 *     &lt;enumeration value="fmt/117"/>
 *     &lt;enumeration value="fmt/118"/>
 *     &lt;enumeration value="fmt/119"/>
 *     &lt;enumeration value="fmt/37"/>
 *     &lt;enumeration value="fmt/38"/>
 *     &lt;enumeration value="fmt/1"/>
 *     &lt;enumeration value="fmt/80"/>
 *     &lt;enumeration value="fmt/81"/>
 *     &lt;enumeration value="fmt/82"/>
 *     &lt;enumeration value="fmt/83"/>
 *     &lt;enumeration value="fmt/84"/>
 *     &lt;enumeration value="fmt/85"/>
 *     &lt;enumeration value="fmt/128"/>
 *     &lt;enumeration value="fmt/129"/>
 *     &lt;enumeration value="fmt/130"/>
 *     &lt;enumeration value="fmt/127"/>
 *     &lt;enumeration value="fmt/53"/>
 *     &lt;enumeration value="fmt/54"/>
 *     &lt;enumeration value="fmt/63"/>
 *     &lt;enumeration value="fmt/111"/>
 *     &lt;enumeration value="fmt/121"/>
 *     &lt;enumeration value="fmt/120"/>
 *     &lt;enumeration value="fmt/95"/>
 *     &lt;enumeration value="fmt/135"/>
 *     &lt;enumeration value="fmt/136"/>
 *     &lt;enumeration value="fmt/137"/>
 *     &lt;enumeration value="fmt/138"/>
 *     &lt;enumeration value="fmt/139"/>
 *     &lt;enumeration value="fmt/140"/>
 *     &lt;enumeration value="fmt/141"/>
 *     &lt;enumeration value="fmt/142"/>
 *     &lt;enumeration value="fmt/143"/>
 *     &lt;enumeration value="fmt/144"/>
 *     &lt;enumeration value="fmt/145"/>
 *     &lt;enumeration value="fmt/146"/>
 *     &lt;enumeration value="fmt/147"/>
 *     &lt;enumeration value="fmt/148"/>
 *     &lt;enumeration value="fmt/149"/>
 *     &lt;enumeration value="fmt/150"/>
 *     &lt;enumeration value="fmt/151"/>
 *     &lt;enumeration value="fmt/152"/>
 *     &lt;enumeration value="fmt/153"/>
 *     &lt;enumeration value="fmt/154"/>
 *     &lt;enumeration value="fmt/155"/>
 *     &lt;enumeration value="fmt/156"/>
 *     &lt;enumeration value="fmt/157"/>
 *     &lt;enumeration value="fmt/158"/>
 *     &lt;enumeration value="fmt/159"/>
 *     &lt;enumeration value="fmt/161"/>
 *     &lt;enumeration value="fmt/172"/>
 *     &lt;enumeration value="fmt/173"/>
 *     &lt;enumeration value="fmt/174"/>
 *     &lt;enumeration value="fmt/175"/>
 *     &lt;enumeration value="fmt/176"/>
 *     &lt;enumeration value="fmt/177"/>
 *     &lt;enumeration value="fmt/178"/>
 *     &lt;enumeration value="fmt/179"/>
 *     &lt;enumeration value="fmt/180"/>
 *     &lt;enumeration value="fmt/181"/>
 *     &lt;enumeration value="fmt/182"/>
 *     &lt;enumeration value="fmt/162"/>
 *     &lt;enumeration value="fmt/163"/>
 *     &lt;enumeration value="fmt/164"/>
 *     &lt;enumeration value="fmt/165"/>
 *     &lt;enumeration value="fmt/166"/>
 *     &lt;enumeration value="fmt/167"/>
 *     &lt;enumeration value="fmt/168"/>
 *     &lt;enumeration value="fmt/169"/>
 *     &lt;enumeration value="fmt/170"/>
 *     &lt;enumeration value="fmt/171"/>
 *     &lt;enumeration value="fmt/183"/>
 *     &lt;enumeration value="fmt/184"/>
 *     &lt;enumeration value="fmt/185"/>
 *     &lt;enumeration value="fmt/186"/>
 *     &lt;enumeration value="fmt/187"/>
 *     &lt;enumeration value="fmt/188"/>
 *     &lt;enumeration value="fmt/189"/>
 *     &lt;enumeration value="fmt/190"/>
 *     &lt;enumeration value="fmt/191"/>
 *     &lt;enumeration value="fmt/192"/>
 *     &lt;enumeration value="fmt/193"/>
 *     &lt;enumeration value="fmt/194"/>
 *     &lt;enumeration value="fmt/195"/>
 *     &lt;enumeration value="fmt/196"/>
 *     &lt;enumeration value="fmt/197"/>
 *     &lt;enumeration value="fmt/198"/>
 *     &lt;enumeration value="fmt/199"/>
 *     &lt;enumeration value="fmt/200"/>
 *     &lt;enumeration value="fmt/201"/>
 *     &lt;enumeration value="fmt/202"/>
 *     &lt;enumeration value="fmt/203"/>
 *     &lt;enumeration value="fmt/204"/>
 *     &lt;enumeration value="fmt/205"/>
 *     &lt;enumeration value="fmt/206"/>
 *     &lt;enumeration value="fmt/207"/>
 *     &lt;enumeration value="fmt/208"/>
 *     &lt;enumeration value="fmt/209"/>
 *     &lt;enumeration value="fmt/210"/>
 *     &lt;enumeration value="fmt/211"/>
 *     &lt;enumeration value="fmt/212"/>
 *     &lt;enumeration value="fmt/213"/>
 *     &lt;enumeration value="fmt/214"/>
 *     &lt;enumeration value="fmt/215"/>
 *     &lt;enumeration value="fmt/216"/>
 *     &lt;enumeration value="fmt/217"/>
 *     &lt;enumeration value="fmt/218"/>
 *     &lt;enumeration value="fmt/219"/>
 *     &lt;enumeration value="fmt/220"/>
 *     &lt;enumeration value="fmt/221"/>
 *     &lt;enumeration value="fmt/222"/>
 *     &lt;enumeration value="fmt/223"/>
 *     &lt;enumeration value="fmt/224"/>
 *     &lt;enumeration value="fmt/225"/>
 *     &lt;enumeration value="fmt/226"/>
 *     &lt;enumeration value="fmt/227"/>
 *     &lt;enumeration value="fmt/228"/>
 *     &lt;enumeration value="fmt/229"/>
 *     &lt;enumeration value="fmt/230"/>
 *     &lt;enumeration value="fmt/231"/>
 *     &lt;enumeration value="fmt/232"/>
 *     &lt;enumeration value="fmt/233"/>
 *     &lt;enumeration value="fmt/234"/>
 *     &lt;enumeration value="fmt/235"/>
 *     &lt;enumeration value="fmt/236"/>
 *     &lt;enumeration value="fmt/237"/>
 *     &lt;enumeration value="fmt/238"/>
 *     &lt;enumeration value="fmt/239"/>
 *     &lt;enumeration value="fmt/240"/>
 *     &lt;enumeration value="fmt/241"/>
 *     &lt;enumeration value="fmt/242"/>
 *     &lt;enumeration value="fmt/243"/>
 *     &lt;enumeration value="fmt/244"/>
 *     &lt;enumeration value="fmt/245"/>
 *     &lt;enumeration value="fmt/246"/>
 *     &lt;enumeration value="fmt/247"/>
 *     &lt;enumeration value="fmt/248"/>
 *     &lt;enumeration value="fmt/249"/>
 *     &lt;enumeration value="fmt/250"/>
 *     &lt;enumeration value="fmt/251"/>
 *     &lt;enumeration value="fmt/252"/>
 *     &lt;enumeration value="fmt/253"/>
 *     &lt;enumeration value="fmt/254"/>
 *     &lt;enumeration value="fmt/255"/>
 *     &lt;enumeration value="fmt/256"/>
 *     &lt;enumeration value="fmt/257"/>
 *     &lt;enumeration value="fmt/258"/>
 *     &lt;enumeration value="fmt/259"/>
 *     &lt;enumeration value="fmt/260"/>
 *     &lt;enumeration value="fmt/261"/>
 *     &lt;enumeration value="fmt/262"/>
 *     &lt;enumeration value="fmt/263"/>
 *     &lt;enumeration value="fmt/264"/>
 *     &lt;enumeration value="fmt/265"/>
 *     &lt;enumeration value="fmt/266"/>
 *     &lt;enumeration value="fmt/267"/>
 *     &lt;enumeration value="fmt/268"/>
 *     &lt;enumeration value="fmt/269"/>
 *     &lt;enumeration value="fmt/270"/>
 *     &lt;enumeration value="fmt/271"/>
 *     &lt;enumeration value="fmt/272"/>
 *     &lt;enumeration value="fmt/273"/>
 *     &lt;enumeration value="fmt/274"/>
 *     &lt;enumeration value="fmt/275"/>
 *     &lt;enumeration value="fmt/276"/>
 *     &lt;enumeration value="fmt/277"/>
 *     &lt;enumeration value="fmt/278"/>
 *     &lt;enumeration value="fmt/279"/>
 *     &lt;enumeration value="fmt/280"/>
 *     &lt;enumeration value="fmt/281"/>
 *     &lt;enumeration value="fmt/282"/>
 *     &lt;enumeration value="fmt/283"/>
 *     &lt;enumeration value="fmt/284"/>
 *     &lt;enumeration value="fmt/285"/>
 *     &lt;enumeration value="fmt/286"/>
 *     &lt;enumeration value="fmt/287"/>
 *     &lt;enumeration value="fmt/288"/>
 *     &lt;enumeration value="fmt/289"/>
 *     &lt;enumeration value="fmt/290"/>
 *     &lt;enumeration value="fmt/291"/>
 *     &lt;enumeration value="fmt/292"/>
 *     &lt;enumeration value="fmt/293"/>
 *     &lt;enumeration value="fmt/294"/>
 *     &lt;enumeration value="fmt/295"/>
 *     &lt;enumeration value="fmt/296"/>
 *     &lt;enumeration value="fmt/297"/>
 *     &lt;enumeration value="fmt/298"/>
 *     &lt;enumeration value="fmt/299"/>
 *     &lt;enumeration value="fmt/300"/>
 *     &lt;enumeration value="fmt/301"/>
 *     &lt;enumeration value="fmt/302"/>
 *     &lt;enumeration value="fmt/303"/>
 *     &lt;enumeration value="fmt/304"/>
 *     &lt;enumeration value="fmt/305"/>
 *     &lt;enumeration value="fmt/306"/>
 *     &lt;enumeration value="fmt/307"/>
 *     &lt;enumeration value="fmt/308"/>
 *     &lt;enumeration value="fmt/309"/>
 *     &lt;enumeration value="fmt/310"/>
 *     &lt;enumeration value="fmt/311"/>
 *     &lt;enumeration value="fmt/312"/>
 *     &lt;enumeration value="fmt/313"/>
 *     &lt;enumeration value="fmt/314"/>
 *     &lt;enumeration value="fmt/315"/>
 *     &lt;enumeration value="fmt/316"/>
 *     &lt;enumeration value="fmt/317"/>
 *     &lt;enumeration value="fmt/318"/>
 *     &lt;enumeration value="fmt/319"/>
 *     &lt;enumeration value="fmt/320"/>
 *     &lt;enumeration value="fmt/321"/>
 *     &lt;enumeration value="fmt/322"/>
 *     &lt;enumeration value="fmt/323"/>
 *     &lt;enumeration value="fmt/324"/>
 *     &lt;enumeration value="fmt/325"/>
 *     &lt;enumeration value="fmt/326"/>
 *     &lt;enumeration value="fmt/327"/>
 *     &lt;enumeration value="fmt/328"/>
 *     &lt;enumeration value="fmt/329"/>
 *     &lt;enumeration value="fmt/330"/>
 *     &lt;enumeration value="fmt/331"/>
 *     &lt;enumeration value="fmt/332"/>
 *     &lt;enumeration value="fmt/333"/>
 *     &lt;enumeration value="fmt/334"/>
 *     &lt;enumeration value="fmt/335"/>
 *     &lt;enumeration value="fmt/336"/>
 *     &lt;enumeration value="fmt/337"/>
 *     &lt;enumeration value="fmt/338"/>
 *     &lt;enumeration value="fmt/339"/>
 *     &lt;enumeration value="fmt/340"/>
 *     &lt;enumeration value="fmt/341"/>
 *     &lt;enumeration value="fmt/342"/>
 *     &lt;enumeration value="fmt/343"/>
 *     &lt;enumeration value="fmt/344"/>
 *     &lt;enumeration value="fmt/345"/>
 *     &lt;enumeration value="fmt/346"/>
 *     &lt;enumeration value="fmt/347"/>
 *     &lt;enumeration value="fmt/348"/>
 *     &lt;enumeration value="fmt/349"/>
 *     &lt;enumeration value="fmt/350"/>
 *     &lt;enumeration value="fmt/351"/>
 *     &lt;enumeration value="fmt/352"/>
 *     &lt;enumeration value="fmt/353"/>
 *     &lt;enumeration value="fmt/354"/>
 *     &lt;enumeration value="fmt/355"/>
 *     &lt;enumeration value="fmt/356"/>
 *     &lt;enumeration value="fmt/357"/>
 *     &lt;enumeration value="fmt/358"/>
 *     &lt;enumeration value="fmt/359"/>
 *     &lt;enumeration value="fmt/360"/>
 *     &lt;enumeration value="fmt/361"/>
 *     &lt;enumeration value="fmt/362"/>
 *     &lt;enumeration value="fmt/363"/>
 *     &lt;enumeration value="fmt/364"/>
 *     &lt;enumeration value="fmt/365"/>
 *     &lt;enumeration value="fmt/366"/>
 *     &lt;enumeration value="fmt/367"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileTypeCodeType", namespace = "urn:un:unece:uncefact:codelist:draft:DAF:fileTypeCode:2011-11-03")
@XmlEnum
public enum FileTypeCodeType {

    @XmlEnumValue("fmt/122")
    FMT_122("fmt/122"),

    @XmlEnumValue("fmt/125")
    FMT_125("fmt/125"),

    @XmlEnumValue("fmt/126")
    FMT_126("fmt/126"),

    @XmlEnumValue("fmt/124")
    FMT_124("fmt/124"),

    @XmlEnumValue("fmt/123")
    FMT_123("fmt/123"),

    /**
     * Declaration order follows the enumeration order in the schema fragment above, not numeric
     * order. FMT_160 is sixth, and fmt/7 only comes after it. ordinal(), compareTo() and values()
     * all use declaration order, so a sorted set of constants puts FMT_160 before FMT_7. Moving a
     * constant changes its ordinal and its place in that ordering.
     */
    @XmlEnumValue("fmt/160")
    FMT_160("fmt/160"),

    @XmlEnumValue("fmt/7")
    FMT_7("fmt/7"),

    @XmlEnumValue("fmt/8")
    FMT_8("fmt/8"),

    @XmlEnumValue("fmt/9")
    FMT_9("fmt/9"),

    @XmlEnumValue("fmt/10")
    FMT_10("fmt/10"),

    @XmlEnumValue("fmt/14")
    FMT_14("fmt/14"),

    @XmlEnumValue("fmt/15")
    FMT_15("fmt/15"),

    @XmlEnumValue("fmt/16")
    FMT_16("fmt/16"),

    @XmlEnumValue("fmt/17")
    FMT_17("fmt/17"),

    @XmlEnumValue("fmt/18")
    FMT_18("fmt/18"),

    @XmlEnumValue("fmt/19")
    FMT_19("fmt/19"),

    @XmlEnumValue("fmt/3")
    FMT_3("fmt/3"),

    @XmlEnumValue("fmt/4")
    FMT_4("fmt/4"),

    @XmlEnumValue("fmt/86")
    FMT_86("fmt/86"),

    @XmlEnumValue("fmt/87")
    FMT_87("fmt/87"),

    @XmlEnumValue("fmt/88")
    FMT_88("fmt/88"),

    @XmlEnumValue("fmt/89")
    FMT_89("fmt/89"),

    @XmlEnumValue("fmt/90")
    FMT_90("fmt/90"),

    @XmlEnumValue("fmt/45")
    FMT_45("fmt/45"),

    @XmlEnumValue("fmt/46")
    FMT_46("fmt/46"),

    @XmlEnumValue("fmt/47")
    FMT_47("fmt/47"),

    @XmlEnumValue("fmt/48")
    FMT_48("fmt/48"),

    @XmlEnumValue("fmt/49")
    FMT_49("fmt/49"),

    @XmlEnumValue("fmt/50")
    FMT_50("fmt/50"),

    @XmlEnumValue("fmt/51")
    FMT_51("fmt/51"),

    @XmlEnumValue("fmt/52")
    FMT_52("fmt/52"),

    @XmlEnumValue("fmt/91")
    FMT_91("fmt/91"),

    @XmlEnumValue("fmt/92")
    FMT_92("fmt/92"),

    @XmlEnumValue("fmt/20")
    FMT_20("fmt/20"),

    @XmlEnumValue("fmt/101")
    FMT_101("fmt/101"),

    @XmlEnumValue("fmt/97")
    FMT_97("fmt/97"),

    @XmlEnumValue("fmt/98")
    FMT_98("fmt/98"),

    @XmlEnumValue("fmt/99")
    FMT_99("fmt/99"),

    @XmlEnumValue("fmt/100")
    FMT_100("fmt/100"),

    @XmlEnumValue("fmt/102")
    FMT_102("fmt/102"),

    @XmlEnumValue("fmt/103")
    FMT_103("fmt/103"),

    @XmlEnumValue("fmt/96")
    FMT_96("fmt/96"),

    @XmlEnumValue("fmt/104")
    FMT_104("fmt/104"),

    @XmlEnumValue("fmt/105")
    FMT_105("fmt/105"),

    @XmlEnumValue("fmt/106")
    FMT_106("fmt/106"),

    @XmlEnumValue("fmt/107")
    FMT_107("fmt/107"),

    @XmlEnumValue("fmt/108")
    FMT_108("fmt/108"),

    @XmlEnumValue("fmt/109")
    FMT_109("fmt/109"),

    @XmlEnumValue("fmt/110")
    FMT_110("fmt/110"),

    @XmlEnumValue("fmt/6")
    FMT_6("fmt/6"),

    @XmlEnumValue("fmt/5")
    FMT_5("fmt/5"),

    @XmlEnumValue("fmt/2")
    FMT_2("fmt/2"),

    @XmlEnumValue("fmt/93")
    FMT_93("fmt/93"),

    @XmlEnumValue("fmt/94")
    FMT_94("fmt/94"),

    @XmlEnumValue("fmt/11")
    FMT_11("fmt/11"),

    @XmlEnumValue("fmt/12")
    FMT_12("fmt/12"),

    @XmlEnumValue("fmt/13")
    FMT_13("fmt/13"),

    @XmlEnumValue("fmt/42")
    FMT_42("fmt/42"),

    @XmlEnumValue("fmt/43")
    FMT_43("fmt/43"),

    @XmlEnumValue("fmt/44")
    FMT_44("fmt/44"),

    @XmlEnumValue("fmt/41")
    FMT_41("fmt/41"),

    @XmlEnumValue("fmt/112")
    FMT_112("fmt/112"),

    @XmlEnumValue("fmt/113")
    FMT_113("fmt/113"),

    @XmlEnumValue("fmt/55")
    FMT_55("fmt/55"),

    @XmlEnumValue("fmt/56")
    FMT_56("fmt/56"),

    @XmlEnumValue("fmt/57")
    FMT_57("fmt/57"),

    @XmlEnumValue("fmt/58")
    FMT_58("fmt/58"),

    @XmlEnumValue("fmt/59")
    FMT_59("fmt/59"),

    @XmlEnumValue("fmt/60")
    FMT_60("fmt/60"),

    @XmlEnumValue("fmt/61")
    FMT_61("fmt/61"),

    @XmlEnumValue("fmt/62")
    FMT_62("fmt/62"),

    @XmlEnumValue("fmt/134")
    FMT_134("fmt/134"),

    @XmlEnumValue("fmt/39")
    FMT_39("fmt/39"),

    @XmlEnumValue("fmt/40")
    FMT_40("fmt/40"),

    @XmlEnumValue("fmt/131")
    FMT_131("fmt/131"),

    @XmlEnumValue("fmt/132")
    FMT_132("fmt/132"),

    @XmlEnumValue("fmt/133")
    FMT_133("fmt/133"),

    @XmlEnumValue("fmt/21")
    FMT_21("fmt/21"),

    @XmlEnumValue("fmt/22")
    FMT_22("fmt/22"),

    @XmlEnumValue("fmt/23")
    FMT_23("fmt/23"),

    @XmlEnumValue("fmt/24")
    FMT_24("fmt/24"),

    @XmlEnumValue("fmt/25")
    FMT_25("fmt/25"),

    @XmlEnumValue("fmt/26")
    FMT_26("fmt/26"),

    @XmlEnumValue("fmt/27")
    FMT_27("fmt/27"),

    @XmlEnumValue("fmt/28")
    FMT_28("fmt/28"),

    @XmlEnumValue("fmt/29")
    FMT_29("fmt/29"),

    @XmlEnumValue("fmt/30")
    FMT_30("fmt/30"),

    @XmlEnumValue("fmt/31")
    FMT_31("fmt/31"),

    @XmlEnumValue("fmt/32")
    FMT_32("fmt/32"),

    @XmlEnumValue("fmt/33")
    FMT_33("fmt/33"),

    @XmlEnumValue("fmt/34")
    FMT_34("fmt/34"),

    @XmlEnumValue("fmt/35")
    FMT_35("fmt/35"),

    @XmlEnumValue("fmt/36")
    FMT_36("fmt/36"),

    @XmlEnumValue("fmt/64")
    FMT_64("fmt/64"),

    @XmlEnumValue("fmt/65")
    FMT_65("fmt/65"),

    @XmlEnumValue("fmt/66")
    FMT_66("fmt/66"),

    @XmlEnumValue("fmt/67")
    FMT_67("fmt/67"),

    @XmlEnumValue("fmt/68")
    FMT_68("fmt/68"),

    @XmlEnumValue("fmt/69")
    FMT_69("fmt/69"),

    @XmlEnumValue("fmt/70")
    FMT_70("fmt/70"),

    @XmlEnumValue("fmt/71")
    FMT_71("fmt/71"),

    @XmlEnumValue("fmt/72")
    FMT_72("fmt/72"),

    @XmlEnumValue("fmt/73")
    FMT_73("fmt/73"),

    @XmlEnumValue("fmt/74")
    FMT_74("fmt/74"),

    @XmlEnumValue("fmt/75")
    FMT_75("fmt/75"),

    @XmlEnumValue("fmt/76")
    FMT_76("fmt/76"),

    @XmlEnumValue("fmt/77")
    FMT_77("fmt/77"),

    @XmlEnumValue("fmt/78")
    FMT_78("fmt/78"),

    @XmlEnumValue("fmt/79")
    FMT_79("fmt/79"),

    @XmlEnumValue("fmt/114")
    FMT_114("fmt/114"),

    @XmlEnumValue("fmt/115")
    FMT_115("fmt/115"),

    @XmlEnumValue("fmt/116")
    FMT_116("fmt/116"),

    @XmlEnumValue("fmt/117")
    FMT_117("fmt/117"),

    @XmlEnumValue("fmt/118")
    FMT_118("fmt/118"),

    @XmlEnumValue("fmt/119")
    FMT_119("fmt/119"),

    @XmlEnumValue("fmt/37")
    FMT_37("fmt/37"),

    @XmlEnumValue("fmt/38")
    FMT_38("fmt/38"),

    /**
     * fmt/1 appears here, well after larger codes. Across the whole list each code from fmt/1 to
     * fmt/367 occurs exactly once, so at most one constant can match in fromValue. If a value were
     * duplicated, fromValue would always return the earlier constant, and the later one could
     * never be found by code.
     */
    @XmlEnumValue("fmt/1")
    FMT_1("fmt/1"),

    @XmlEnumValue("fmt/80")
    FMT_80("fmt/80"),

    @XmlEnumValue("fmt/81")
    FMT_81("fmt/81"),

    @XmlEnumValue("fmt/82")
    FMT_82("fmt/82"),

    @XmlEnumValue("fmt/83")
    FMT_83("fmt/83"),

    @XmlEnumValue("fmt/84")
    FMT_84("fmt/84"),

    @XmlEnumValue("fmt/85")
    FMT_85("fmt/85"),

    @XmlEnumValue("fmt/128")
    FMT_128("fmt/128"),

    @XmlEnumValue("fmt/129")
    FMT_129("fmt/129"),

    @XmlEnumValue("fmt/130")
    FMT_130("fmt/130"),

    @XmlEnumValue("fmt/127")
    FMT_127("fmt/127"),

    @XmlEnumValue("fmt/53")
    FMT_53("fmt/53"),

    @XmlEnumValue("fmt/54")
    FMT_54("fmt/54"),

    @XmlEnumValue("fmt/63")
    FMT_63("fmt/63"),

    @XmlEnumValue("fmt/111")
    FMT_111("fmt/111"),

    @XmlEnumValue("fmt/121")
    FMT_121("fmt/121"),

    @XmlEnumValue("fmt/120")
    FMT_120("fmt/120"),

    @XmlEnumValue("fmt/95")
    FMT_95("fmt/95"),

    @XmlEnumValue("fmt/135")
    FMT_135("fmt/135"),

    @XmlEnumValue("fmt/136")
    FMT_136("fmt/136"),

    @XmlEnumValue("fmt/137")
    FMT_137("fmt/137"),

    @XmlEnumValue("fmt/138")
    FMT_138("fmt/138"),

    @XmlEnumValue("fmt/139")
    FMT_139("fmt/139"),

    @XmlEnumValue("fmt/140")
    FMT_140("fmt/140"),

    @XmlEnumValue("fmt/141")
    FMT_141("fmt/141"),

    @XmlEnumValue("fmt/142")
    FMT_142("fmt/142"),

    @XmlEnumValue("fmt/143")
    FMT_143("fmt/143"),

    @XmlEnumValue("fmt/144")
    FMT_144("fmt/144"),

    @XmlEnumValue("fmt/145")
    FMT_145("fmt/145"),

    @XmlEnumValue("fmt/146")
    FMT_146("fmt/146"),

    @XmlEnumValue("fmt/147")
    FMT_147("fmt/147"),

    @XmlEnumValue("fmt/148")
    FMT_148("fmt/148"),

    @XmlEnumValue("fmt/149")
    FMT_149("fmt/149"),

    @XmlEnumValue("fmt/150")
    FMT_150("fmt/150"),

    @XmlEnumValue("fmt/151")
    FMT_151("fmt/151"),

    @XmlEnumValue("fmt/152")
    FMT_152("fmt/152"),

    @XmlEnumValue("fmt/153")
    FMT_153("fmt/153"),

    @XmlEnumValue("fmt/154")
    FMT_154("fmt/154"),

    @XmlEnumValue("fmt/155")
    FMT_155("fmt/155"),

    @XmlEnumValue("fmt/156")
    FMT_156("fmt/156"),

    @XmlEnumValue("fmt/157")
    FMT_157("fmt/157"),

    @XmlEnumValue("fmt/158")
    FMT_158("fmt/158"),

    @XmlEnumValue("fmt/159")
    FMT_159("fmt/159"),

    @XmlEnumValue("fmt/161")
    FMT_161("fmt/161"),

    @XmlEnumValue("fmt/172")
    FMT_172("fmt/172"),

    @XmlEnumValue("fmt/173")
    FMT_173("fmt/173"),

    @XmlEnumValue("fmt/174")
    FMT_174("fmt/174"),

    @XmlEnumValue("fmt/175")
    FMT_175("fmt/175"),

    @XmlEnumValue("fmt/176")
    FMT_176("fmt/176"),

    @XmlEnumValue("fmt/177")
    FMT_177("fmt/177"),

    @XmlEnumValue("fmt/178")
    FMT_178("fmt/178"),

    @XmlEnumValue("fmt/179")
    FMT_179("fmt/179"),

    @XmlEnumValue("fmt/180")
    FMT_180("fmt/180"),

    @XmlEnumValue("fmt/181")
    FMT_181("fmt/181"),

    @XmlEnumValue("fmt/182")
    FMT_182("fmt/182"),

    @XmlEnumValue("fmt/162")
    FMT_162("fmt/162"),

    @XmlEnumValue("fmt/163")
    FMT_163("fmt/163"),

    @XmlEnumValue("fmt/164")
    FMT_164("fmt/164"),

    @XmlEnumValue("fmt/165")
    FMT_165("fmt/165"),

    @XmlEnumValue("fmt/166")
    FMT_166("fmt/166"),

    @XmlEnumValue("fmt/167")
    FMT_167("fmt/167"),

    @XmlEnumValue("fmt/168")
    FMT_168("fmt/168"),

    @XmlEnumValue("fmt/169")
    FMT_169("fmt/169"),

    @XmlEnumValue("fmt/170")
    FMT_170("fmt/170"),

    @XmlEnumValue("fmt/171")
    FMT_171("fmt/171"),

    @XmlEnumValue("fmt/183")
    FMT_183("fmt/183"),

    @XmlEnumValue("fmt/184")
    FMT_184("fmt/184"),

    @XmlEnumValue("fmt/185")
    FMT_185("fmt/185"),

    @XmlEnumValue("fmt/186")
    FMT_186("fmt/186"),

    @XmlEnumValue("fmt/187")
    FMT_187("fmt/187"),

    @XmlEnumValue("fmt/188")
    FMT_188("fmt/188"),

    @XmlEnumValue("fmt/189")
    FMT_189("fmt/189"),

    @XmlEnumValue("fmt/190")
    FMT_190("fmt/190"),

    @XmlEnumValue("fmt/191")
    FMT_191("fmt/191"),

    @XmlEnumValue("fmt/192")
    FMT_192("fmt/192"),

    @XmlEnumValue("fmt/193")
    FMT_193("fmt/193"),

    @XmlEnumValue("fmt/194")
    FMT_194("fmt/194"),

    @XmlEnumValue("fmt/195")
    FMT_195("fmt/195"),

    @XmlEnumValue("fmt/196")
    FMT_196("fmt/196"),

    @XmlEnumValue("fmt/197")
    FMT_197("fmt/197"),

    @XmlEnumValue("fmt/198")
    FMT_198("fmt/198"),

    @XmlEnumValue("fmt/199")
    FMT_199("fmt/199"),

    @XmlEnumValue("fmt/200")
    FMT_200("fmt/200"),

    @XmlEnumValue("fmt/201")
    FMT_201("fmt/201"),

    @XmlEnumValue("fmt/202")
    FMT_202("fmt/202"),

    @XmlEnumValue("fmt/203")
    FMT_203("fmt/203"),

    @XmlEnumValue("fmt/204")
    FMT_204("fmt/204"),

    @XmlEnumValue("fmt/205")
    FMT_205("fmt/205"),

    @XmlEnumValue("fmt/206")
    FMT_206("fmt/206"),

    @XmlEnumValue("fmt/207")
    FMT_207("fmt/207"),

    @XmlEnumValue("fmt/208")
    FMT_208("fmt/208"),

    @XmlEnumValue("fmt/209")
    FMT_209("fmt/209"),

    @XmlEnumValue("fmt/210")
    FMT_210("fmt/210"),

    @XmlEnumValue("fmt/211")
    FMT_211("fmt/211"),

    @XmlEnumValue("fmt/212")
    FMT_212("fmt/212"),

    @XmlEnumValue("fmt/213")
    FMT_213("fmt/213"),

    @XmlEnumValue("fmt/214")
    FMT_214("fmt/214"),

    @XmlEnumValue("fmt/215")
    FMT_215("fmt/215"),

    @XmlEnumValue("fmt/216")
    FMT_216("fmt/216"),

    @XmlEnumValue("fmt/217")
    FMT_217("fmt/217"),

    @XmlEnumValue("fmt/218")
    FMT_218("fmt/218"),

    @XmlEnumValue("fmt/219")
    FMT_219("fmt/219"),

    @XmlEnumValue("fmt/220")
    FMT_220("fmt/220"),

    @XmlEnumValue("fmt/221")
    FMT_221("fmt/221"),

    @XmlEnumValue("fmt/222")
    FMT_222("fmt/222"),

    @XmlEnumValue("fmt/223")
    FMT_223("fmt/223"),

    @XmlEnumValue("fmt/224")
    FMT_224("fmt/224"),

    @XmlEnumValue("fmt/225")
    FMT_225("fmt/225"),

    @XmlEnumValue("fmt/226")
    FMT_226("fmt/226"),

    @XmlEnumValue("fmt/227")
    FMT_227("fmt/227"),

    @XmlEnumValue("fmt/228")
    FMT_228("fmt/228"),

    @XmlEnumValue("fmt/229")
    FMT_229("fmt/229"),

    @XmlEnumValue("fmt/230")
    FMT_230("fmt/230"),

    @XmlEnumValue("fmt/231")
    FMT_231("fmt/231"),

    @XmlEnumValue("fmt/232")
    FMT_232("fmt/232"),

    @XmlEnumValue("fmt/233")
    FMT_233("fmt/233"),

    @XmlEnumValue("fmt/234")
    FMT_234("fmt/234"),

    @XmlEnumValue("fmt/235")
    FMT_235("fmt/235"),

    @XmlEnumValue("fmt/236")
    FMT_236("fmt/236"),

    @XmlEnumValue("fmt/237")
    FMT_237("fmt/237"),

    @XmlEnumValue("fmt/238")
    FMT_238("fmt/238"),

    @XmlEnumValue("fmt/239")
    FMT_239("fmt/239"),

    @XmlEnumValue("fmt/240")
    FMT_240("fmt/240"),

    @XmlEnumValue("fmt/241")
    FMT_241("fmt/241"),

    @XmlEnumValue("fmt/242")
    FMT_242("fmt/242"),

    @XmlEnumValue("fmt/243")
    FMT_243("fmt/243"),

    @XmlEnumValue("fmt/244")
    FMT_244("fmt/244"),

    @XmlEnumValue("fmt/245")
    FMT_245("fmt/245"),

    @XmlEnumValue("fmt/246")
    FMT_246("fmt/246"),

    @XmlEnumValue("fmt/247")
    FMT_247("fmt/247"),

    @XmlEnumValue("fmt/248")
    FMT_248("fmt/248"),

    @XmlEnumValue("fmt/249")
    FMT_249("fmt/249"),

    @XmlEnumValue("fmt/250")
    FMT_250("fmt/250"),

    @XmlEnumValue("fmt/251")
    FMT_251("fmt/251"),

    @XmlEnumValue("fmt/252")
    FMT_252("fmt/252"),

    @XmlEnumValue("fmt/253")
    FMT_253("fmt/253"),

    @XmlEnumValue("fmt/254")
    FMT_254("fmt/254"),

    @XmlEnumValue("fmt/255")
    FMT_255("fmt/255"),

    @XmlEnumValue("fmt/256")
    FMT_256("fmt/256"),

    @XmlEnumValue("fmt/257")
    FMT_257("fmt/257"),

    @XmlEnumValue("fmt/258")
    FMT_258("fmt/258"),

    @XmlEnumValue("fmt/259")
    FMT_259("fmt/259"),

    @XmlEnumValue("fmt/260")
    FMT_260("fmt/260"),

    @XmlEnumValue("fmt/261")
    FMT_261("fmt/261"),

    @XmlEnumValue("fmt/262")
    FMT_262("fmt/262"),

    @XmlEnumValue("fmt/263")
    FMT_263("fmt/263"),

    @XmlEnumValue("fmt/264")
    FMT_264("fmt/264"),

    @XmlEnumValue("fmt/265")
    FMT_265("fmt/265"),

    @XmlEnumValue("fmt/266")
    FMT_266("fmt/266"),

    @XmlEnumValue("fmt/267")
    FMT_267("fmt/267"),

    @XmlEnumValue("fmt/268")
    FMT_268("fmt/268"),

    @XmlEnumValue("fmt/269")
    FMT_269("fmt/269"),

    @XmlEnumValue("fmt/270")
    FMT_270("fmt/270"),

    @XmlEnumValue("fmt/271")
    FMT_271("fmt/271"),

    @XmlEnumValue("fmt/272")
    FMT_272("fmt/272"),

    @XmlEnumValue("fmt/273")
    FMT_273("fmt/273"),

    @XmlEnumValue("fmt/274")
    FMT_274("fmt/274"),

    @XmlEnumValue("fmt/275")
    FMT_275("fmt/275"),

    @XmlEnumValue("fmt/276")
    FMT_276("fmt/276"),

    @XmlEnumValue("fmt/277")
    FMT_277("fmt/277"),

    @XmlEnumValue("fmt/278")
    FMT_278("fmt/278"),

    @XmlEnumValue("fmt/279")
    FMT_279("fmt/279"),

    @XmlEnumValue("fmt/280")
    FMT_280("fmt/280"),

    @XmlEnumValue("fmt/281")
    FMT_281("fmt/281"),

    @XmlEnumValue("fmt/282")
    FMT_282("fmt/282"),

    @XmlEnumValue("fmt/283")
    FMT_283("fmt/283"),

    @XmlEnumValue("fmt/284")
    FMT_284("fmt/284"),

    @XmlEnumValue("fmt/285")
    FMT_285("fmt/285"),

    @XmlEnumValue("fmt/286")
    FMT_286("fmt/286"),

    @XmlEnumValue("fmt/287")
    FMT_287("fmt/287"),

    @XmlEnumValue("fmt/288")
    FMT_288("fmt/288"),

    @XmlEnumValue("fmt/289")
    FMT_289("fmt/289"),

    @XmlEnumValue("fmt/290")
    FMT_290("fmt/290"),

    @XmlEnumValue("fmt/291")
    FMT_291("fmt/291"),

    @XmlEnumValue("fmt/292")
    FMT_292("fmt/292"),

    @XmlEnumValue("fmt/293")
    FMT_293("fmt/293"),

    @XmlEnumValue("fmt/294")
    FMT_294("fmt/294"),

    @XmlEnumValue("fmt/295")
    FMT_295("fmt/295"),

    @XmlEnumValue("fmt/296")
    FMT_296("fmt/296"),

    @XmlEnumValue("fmt/297")
    FMT_297("fmt/297"),

    @XmlEnumValue("fmt/298")
    FMT_298("fmt/298"),

    @XmlEnumValue("fmt/299")
    FMT_299("fmt/299"),

    @XmlEnumValue("fmt/300")
    FMT_300("fmt/300"),

    @XmlEnumValue("fmt/301")
    FMT_301("fmt/301"),

    @XmlEnumValue("fmt/302")
    FMT_302("fmt/302"),

    @XmlEnumValue("fmt/303")
    FMT_303("fmt/303"),

    @XmlEnumValue("fmt/304")
    FMT_304("fmt/304"),

    @XmlEnumValue("fmt/305")
    FMT_305("fmt/305"),

    @XmlEnumValue("fmt/306")
    FMT_306("fmt/306"),

    @XmlEnumValue("fmt/307")
    FMT_307("fmt/307"),

    @XmlEnumValue("fmt/308")
    FMT_308("fmt/308"),

    @XmlEnumValue("fmt/309")
    FMT_309("fmt/309"),

    @XmlEnumValue("fmt/310")
    FMT_310("fmt/310"),

    @XmlEnumValue("fmt/311")
    FMT_311("fmt/311"),

    @XmlEnumValue("fmt/312")
    FMT_312("fmt/312"),

    @XmlEnumValue("fmt/313")
    FMT_313("fmt/313"),

    @XmlEnumValue("fmt/314")
    FMT_314("fmt/314"),

    @XmlEnumValue("fmt/315")
    FMT_315("fmt/315"),

    @XmlEnumValue("fmt/316")
    FMT_316("fmt/316"),

    @XmlEnumValue("fmt/317")
    FMT_317("fmt/317"),

    @XmlEnumValue("fmt/318")
    FMT_318("fmt/318"),

    @XmlEnumValue("fmt/319")
    FMT_319("fmt/319"),

    @XmlEnumValue("fmt/320")
    FMT_320("fmt/320"),

    @XmlEnumValue("fmt/321")
    FMT_321("fmt/321"),

    @XmlEnumValue("fmt/322")
    FMT_322("fmt/322"),

    @XmlEnumValue("fmt/323")
    FMT_323("fmt/323"),

    @XmlEnumValue("fmt/324")
    FMT_324("fmt/324"),

    @XmlEnumValue("fmt/325")
    FMT_325("fmt/325"),

    @XmlEnumValue("fmt/326")
    FMT_326("fmt/326"),

    @XmlEnumValue("fmt/327")
    FMT_327("fmt/327"),

    @XmlEnumValue("fmt/328")
    FMT_328("fmt/328"),

    @XmlEnumValue("fmt/329")
    FMT_329("fmt/329"),

    @XmlEnumValue("fmt/330")
    FMT_330("fmt/330"),

    @XmlEnumValue("fmt/331")
    FMT_331("fmt/331"),

    @XmlEnumValue("fmt/332")
    FMT_332("fmt/332"),

    @XmlEnumValue("fmt/333")
    FMT_333("fmt/333"),

    @XmlEnumValue("fmt/334")
    FMT_334("fmt/334"),

    @XmlEnumValue("fmt/335")
    FMT_335("fmt/335"),

    @XmlEnumValue("fmt/336")
    FMT_336("fmt/336"),

    @XmlEnumValue("fmt/337")
    FMT_337("fmt/337"),

    @XmlEnumValue("fmt/338")
    FMT_338("fmt/338"),

    @XmlEnumValue("fmt/339")
    FMT_339("fmt/339"),

    @XmlEnumValue("fmt/340")
    FMT_340("fmt/340"),

    @XmlEnumValue("fmt/341")
    FMT_341("fmt/341"),

    @XmlEnumValue("fmt/342")
    FMT_342("fmt/342"),

    @XmlEnumValue("fmt/343")
    FMT_343("fmt/343"),

    @XmlEnumValue("fmt/344")
    FMT_344("fmt/344"),

    @XmlEnumValue("fmt/345")
    FMT_345("fmt/345"),

    @XmlEnumValue("fmt/346")
    FMT_346("fmt/346"),

    @XmlEnumValue("fmt/347")
    FMT_347("fmt/347"),

    @XmlEnumValue("fmt/348")
    FMT_348("fmt/348"),

    @XmlEnumValue("fmt/349")
    FMT_349("fmt/349"),

    @XmlEnumValue("fmt/350")
    FMT_350("fmt/350"),

    @XmlEnumValue("fmt/351")
    FMT_351("fmt/351"),

    @XmlEnumValue("fmt/352")
    FMT_352("fmt/352"),

    @XmlEnumValue("fmt/353")
    FMT_353("fmt/353"),

    @XmlEnumValue("fmt/354")
    FMT_354("fmt/354"),

    @XmlEnumValue("fmt/355")
    FMT_355("fmt/355"),

    @XmlEnumValue("fmt/356")
    FMT_356("fmt/356"),

    @XmlEnumValue("fmt/357")
    FMT_357("fmt/357"),

    @XmlEnumValue("fmt/358")
    FMT_358("fmt/358"),

    @XmlEnumValue("fmt/359")
    FMT_359("fmt/359"),

    @XmlEnumValue("fmt/360")
    FMT_360("fmt/360"),

    @XmlEnumValue("fmt/361")
    FMT_361("fmt/361"),

    @XmlEnumValue("fmt/362")
    FMT_362("fmt/362"),

    @XmlEnumValue("fmt/363")
    FMT_363("fmt/363"),

    @XmlEnumValue("fmt/364")
    FMT_364("fmt/364"),

    @XmlEnumValue("fmt/365")
    FMT_365("fmt/365"),

    @XmlEnumValue("fmt/366")
    FMT_366("fmt/366"),

    @XmlEnumValue("fmt/367")
    FMT_367("fmt/367");
    /**
     * Final and assigned once in the constructor, so a constant's code cannot change after the
     * enum is initialised. This is the string value() returns and fromValue compares against.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances, and
     * the code list cannot be extended at run time.
     */
    FileTypeCodeType(String v) {
        value = v;
    }

    /**
     * Returns the code exactly as written in XML, e.g. FMT_122.value() is "fmt/122". For every
     * constant c, fromValue(c.value()) returns c. name() gives "FMT_122" instead, and
     * valueOf("fmt/122") throws, so text taken from XML must go through fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a code string back to its constant. The match is exact and case-sensitive against each
     * constant's stored value, with no trimming, so " fmt/7" and "FMT/7" are both rejected. Each
     * call walks values(), which returns a new array every time, and checks up to 367 entries.
     * Lookup cost therefore grows with the number of constants.
     */
    public static FileTypeCodeType fromValue(String v) {
        for (FileTypeCodeType c: FileTypeCodeType.values()) {
            // The comparison is called on the constant's value, not on v, so a null v is tolerated
            // here. value is never null, because every constant passes a string literal.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null. String.equals(null) is
        // false for every constant, so null ends here as an IllegalArgumentException with a null
        // message, not a NullPointerException. Otherwise the message is the rejected input itself,
        // e.g. "fmt/368".
        throw new IllegalArgumentException(v);
    }

}
