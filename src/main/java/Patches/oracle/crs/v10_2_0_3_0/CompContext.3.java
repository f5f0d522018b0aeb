package Patches.oracle.crs.v10_2_0_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Supplies a Boolean for each variable named in the Javadoc of its method. Most methods return a
 * fixed value. Only b_CoExist, b_isLinux, b_isUNIX and b_isUpgrade read variables or run queries.
 */
public class CompContext
    extends OiisPatchContext
{


  /**
   * This aliases the object itself under the OiisCompContext type. The assignment compiles only
   * because OiisPatchContext is assignable to OiisCompContext, so every getVariable and doQuery
   * call below runs on this instance.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Every query method shares this field and reassigns it right before each doQuery call. After
   * any method returns, it holds the last library used. No method reads a value left here by
   * another method.
   */
  private OiiiLibraryID libID = null;


  /**
   * b_CoExist
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_CoExist()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        OiisVariable o_b_isWindows;
        o_b_isWindows = m_oCompContext.getVariable("b_isWindows");
        String s_machName;
        s_machName="";
        String s_hostName;
        String[] sa_nodeNames;
        sa_nodeNames=OiixFunctionOps.newList();
        boolean b_isClusterUp=false;;
        // Only a Windows run gets past this check; any other platform falls through to the final
        // FALSE without running a query. The value must be a Boolean: a String would throw
        // ClassCastException, and null would throw NullPointerException at booleanValue().
        if(((Boolean)o_b_isWindows.getValue()).booleanValue()) {
          Vector r_181840v3;
          // The 33-entry integer lists r_181840v3, ir_851507v5 and ir_851502v5 hold the same
          // values in the same order. Each is passed unchanged as the third argument of the
          // netQueries library ID.
          r_181840v3=new Vector(33);
          r_181840v3.addElement(new Integer(912));
          r_181840v3.addElement(new Integer(615));
          r_181840v3.addElement(new Integer(50));
          r_181840v3.addElement(new Integer(233));
          r_181840v3.addElement(new Integer(208));
          r_181840v3.addElement(new Integer(453));
          r_181840v3.addElement(new Integer(23));
          r_181840v3.addElement(new Integer(173));
          r_181840v3.addElement(new Integer(267));
          r_181840v3.addElement(new Integer(467));
          r_181840v3.addElement(new Integer(295));
          r_181840v3.addElement(new Integer(87));
          r_181840v3.addElement(new Integer(610));
          r_181840v3.addElement(new Integer(212));
          r_181840v3.addElement(new Integer(198));
          r_181840v3.addElement(new Integer(918));
          r_181840v3.addElement(new Integer(162));
          r_181840v3.addElement(new Integer(2));
          r_181840v3.addElement(new Integer(59));
          r_181840v3.addElement(new Integer(111));
          r_181840v3.addElement(new Integer(90));
          r_181840v3.addElement(new Integer(168));
          r_181840v3.addElement(new Integer(888));
          r_181840v3.addElement(new Integer(913));
          r_181840v3.addElement(new Integer(30));
          r_181840v3.addElement(new Integer(46));
          r_181840v3.addElement(new Integer(226));
          r_181840v3.addElement(new Integer(211));
          r_181840v3.addElement(new Integer(227));
          r_181840v3.addElement(new Integer(249));
          r_181840v3.addElement(new Integer(197));
          r_181840v3.addElement(new Integer(110));
          r_181840v3.addElement(new Integer(214));
          Vector ir_851507v3;
          ir_851507v3=new Vector(1);
          Vector ir_851507v5;
          ir_851507v5=new Vector(33);
          ir_851507v5.addElement(new Integer(912));
          ir_851507v5.addElement(new Integer(615));
          ir_851507v5.addElement(new Integer(50));
          ir_851507v5.addElement(new Integer(233));
          ir_851507v5.addElement(new Integer(208));
          ir_851507v5.addElement(new Integer(453));
          ir_851507v5.addElement(new Integer(23));
          ir_851507v5.addElement(new Integer(173));
          ir_851507v5.addElement(new Integer(267));
          ir_851507v5.addElement(new Integer(467));
          ir_851507v5.addElement(new Integer(295));
          ir_851507v5.addElement(new Integer(87));
          ir_851507v5.addElement(new Integer(610));
          ir_851507v5.addElement(new Integer(212));
          ir_851507v5.addElement(new Integer(198));
          ir_851507v5.addElement(new Integer(918));
          ir_851507v5.addElement(new Integer(162));
          ir_851507v5.addElement(new Integer(2));
          ir_851507v5.addElement(new Integer(59));
          ir_851507v5.addElement(new Integer(111));
          ir_851507v5.addElement(new Integer(90));
          ir_851507v5.addElement(new Integer(168));
          ir_851507v5.addElement(new Integer(888));
          ir_851507v5.addElement(new Integer(913));
          ir_851507v5.addElement(new Integer(30));
          ir_851507v5.addElement(new Integer(46));
          ir_851507v5.addElement(new Integer(226));
          ir_851507v5.addElement(new Integer(211));
          ir_851507v5.addElement(new Integer(227));
          ir_851507v5.addElement(new Integer(249));
          ir_851507v5.addElement(new Integer(197));
          ir_851507v5.addElement(new Integer(110));
          ir_851507v5.addElement(new Integer(214));
          Vector ir_851502v3;
          ir_851502v3=new Vector(1);
          Vector ir_851502v5;
          ir_851502v5=new Vector(33);
          ir_851502v5.addElement(new Integer(912));
          ir_851502v5.addElement(new Integer(615));
          ir_851502v5.addElement(new Integer(50));
          ir_851502v5.addElement(new Integer(233));
          ir_851502v5.addElement(new Integer(208));
          ir_851502v5.addElement(new Integer(453));
          ir_851502v5.addElement(new Integer(23));
          ir_851502v5.addElement(new Integer(173));
          ir_851502v5.addElement(new Integer(267));
          ir_851502v5.addElement(new Integer(467));
          ir_851502v5.addElement(new Integer(295));
          ir_851502v5.addElement(new Integer(87));
          ir_851502v5.addElement(new Integer(610));
          ir_851502v5.addElement(new Integer(212));
          ir_851502v5.addElement(new Integer(198));
          ir_851502v5.addElement(new Integer(918));
          ir_851502v5.addElement(new Integer(162));
          ir_851502v5.addElement(new Integer(2));
          ir_851502v5.addElement(new Integer(59));
          ir_851502v5.addElement(new Integer(111));
          ir_851502v5.addElement(new Integer(90));
          ir_851502v5.addElement(new Integer(168));
          ir_851502v5.addElement(new Integer(888));
          ir_851502v5.addElement(new Integer(913));
          ir_851502v5.addElement(new Integer(30));
          ir_851502v5.addElement(new Integer(46));
          ir_851502v5.addElement(new Integer(226));
          ir_851502v5.addElement(new Integer(211));
          ir_851502v5.addElement(new Integer(227));
          ir_851502v5.addElement(new Integer(249));
          ir_851502v5.addElement(new Integer(197));
          ir_851502v5.addElement(new Integer(110));
          ir_851502v5.addElement(new Integer(214));
          Vector ir_495459v3;
          ir_495459v3=new Vector(0);
          // One handler per exception name, with retry and continue both enabled. The same setup
          // is repeated before getHostNameForIPAddress.
          OiilExceptionHandler ir_1235132e1a0[]=new OiilExceptionHandler[1];
          ir_1235132e1a0[0]=new OiilExceptionDlg("UnknownHostException", null);
          ((OiilExceptionDlg)(ir_1235132e1a0[0])).setRetry(true);
          ((OiilExceptionDlg)(ir_1235132e1a0[0])).setContinue(true);
          // The three netQueries calls below form a chain and must stay in this order.
          // getHostIPAddress feeds "ipAddress" to getHostNameForIPAddress, whose result feeds
          // "hostName" to getMachineName. Each call's input vector is filled from the previous
          // call's result, so reordering them would send an empty input vector.
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ir_851502v5, new OiiiVersion("0.0"));
          // s_hostName holds the result of getHostIPAddress, not of a name lookup. It is passed on
          // as the "ipAddress" input below.
          s_hostName = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", ir_495459v3, "", ir_1235132e1a0, true);
          ir_851502v3.addElement(new OiilActionInputElement("ipAddress", s_hostName, false));
          OiilExceptionHandler ir_1235150e1a0[]=new OiilExceptionHandler[1];
          ir_1235150e1a0[0]=new OiilExceptionDlg("UnknownHostException", null);
          ((OiilExceptionDlg)(ir_1235150e1a0[0])).setRetry(true);
          ((OiilExceptionDlg)(ir_1235150e1a0[0])).setContinue(true);
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ir_851507v5, new OiiiVersion("0.0"));
          s_machName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", ir_851502v3, "", ir_1235150e1a0, true);
          ir_851507v3.addElement(new OiilActionInputElement("hostName", s_machName, false));
          OiilExceptionHandler ir_1248858e1a0[];
          ir_1248858e1a0=new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), r_181840v3, new OiiiVersion("0.0"));
          // This overwrites s_machName, so the name from getHostNameForIPAddress is only used as
          // input here. Unlike the two calls above, this call gets an empty handler array.
          s_machName = (String)m_oCompContext.doQuery(libID, "getMachineName", ir_851507v3, "", ir_1248858e1a0, true);
          int i_nodeCount;
          i_nodeCount=0;
          boolean b_isClusterInstalled;
          b_isClusterInstalled=false;
          Vector ir_775351v3;
          // This 4-entry list is rebuilt, with identical contents, for every ClusterQueries
          // library ID in this method.
          ir_775351v3=new Vector(4);
          ir_775351v3.addElement(new Integer(912));
          ir_775351v3.addElement(new Integer(453));
          ir_775351v3.addElement(new Integer(46));
          ir_775351v3.addElement(new Integer(30));
          Vector ir_775348v3;
          ir_775348v3=new Vector(1);
          ir_775348v3.addElement(new OiilActionInputElement("nodeName", s_machName, false));
          // getClusterState gets handlers for two exception names. getActiveNodesbyCluster below
          // adds a third, "ClusterException", and getDisplayNodes and winRegChk get none.
          OiilExceptionHandler ir_540910e1a0[]=new OiilExceptionHandler[2];
          ir_540910e1a0[0]=new OiilExceptionDlg("NodeUnreachableException", null);
          ((OiilExceptionDlg)(ir_540910e1a0[0])).setRetry(true);
          ((OiilExceptionDlg)(ir_540910e1a0[0])).setContinue(true);
          ir_540910e1a0[1]=new OiilExceptionDlg("NodeInvalidException", null);
          ((OiilExceptionDlg)(ir_540910e1a0[1])).setRetry(true);
          ((OiilExceptionDlg)(ir_540910e1a0[1])).setContinue(true);
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_775351v3, new OiiiVersion("10.2.0.0.0"));
          // new Integer(0) has the Integer type that the result is cast to. The intValue() call
          // requires an Integer back from the query.
          i_nodeCount = ((Integer)m_oCompContext.doQuery(libID, "getClusterState", ir_775348v3, new Integer(0), ir_540910e1a0, true)).intValue();
          // Any nonzero count counts as installed, negative values included. For example, a result
          // of 3 goes on to the node queries, while 0 returns FALSE.
          if(i_nodeCount!=0) {
            b_isClusterInstalled=true;
          } // end if
          if(b_isClusterInstalled) {
            String sa_activeNodes[];
            sa_activeNodes=new String[0];
            Vector ir_249316v3;
            ir_249316v3=new Vector(4);
            ir_249316v3.addElement(new Integer(912));
            ir_249316v3.addElement(new Integer(453));
            ir_249316v3.addElement(new Integer(46));
            ir_249316v3.addElement(new Integer(30));
            Vector ir_249423v3;
            ir_249423v3=new Vector(1);
            String sa_nodeCheck[];
            sa_nodeCheck=new String[0];
            Vector ir_737024v3;
            ir_737024v3=new Vector(4);
            ir_737024v3.addElement(new Integer(912));
            ir_737024v3.addElement(new Integer(453));
            ir_737024v3.addElement(new Integer(46));
            ir_737024v3.addElement(new Integer(30));
            Vector ir_737021v3;
            ir_737021v3=new Vector(1);
            ir_737021v3.addElement(new OiilActionInputElement("nodeName", s_machName, false));
            OiilExceptionHandler ir_286940e1a0[]=new OiilExceptionHandler[3];
            ir_286940e1a0[0]=new OiilExceptionDlg("NodeUnreachableException", null);
            ((OiilExceptionDlg)(ir_286940e1a0[0])).setRetry(true);
            ((OiilExceptionDlg)(ir_286940e1a0[0])).setContinue(true);
            ir_286940e1a0[1]=new OiilExceptionDlg("NodeInvalidException", null);
            ((OiilExceptionDlg)(ir_286940e1a0[1])).setRetry(true);
            ((OiilExceptionDlg)(ir_286940e1a0[1])).setContinue(true);
            ir_286940e1a0[2]=new OiilExceptionDlg("ClusterException", null);
            ((OiilExceptionDlg)(ir_286940e1a0[2])).setRetry(true);
            ((OiilExceptionDlg)(ir_286940e1a0[2])).setContinue(true);
            String sa_testNode[];
            // sa_testNode is built from s_machName and passed as the fourth argument to
            // getActiveNodesbyCluster. It has the String[] type that the result is cast to.
            sa_testNode=OiixFunctionOps.explodeString(s_machName, "");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_737024v3, new OiiiVersion("10.2.0.0.0"));
            sa_activeNodes = (String[])m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", ir_737021v3, sa_testNode, ir_286940e1a0, true);
            ir_249423v3.addElement(new OiilActionInputElement("nodeList", sa_activeNodes, false));
            OiilExceptionHandler ir_1614740e1a0[];
            ir_1614740e1a0=new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_249316v3, new OiiiVersion("10.2.0.0.0"));
            // The node list from getActiveNodesbyCluster goes in as "nodeList". The empty list
            // from OiixFunctionOps.newList(), built at the top of the method, goes in as the
            // fourth argument.
            sa_nodeCheck = (String[])m_oCompContext.doQuery(libID, "getDisplayNodes", ir_249423v3, sa_nodeNames, ir_1614740e1a0, true);
            boolean t_620228v1;
            t_620228v1=true;
            Vector ir_391674v4;
            ir_391674v4=new Vector(4);
            ir_391674v4.addElement(new Integer(912));
            ir_391674v4.addElement(new Integer(453));
            ir_391674v4.addElement(new Integer(46));
            ir_391674v4.addElement(new Integer(30));
            Vector ir_391671v7;
            ir_391671v7=new Vector(1);
            ir_391671v7.addElement(new OiilActionInputElement("nodeList", sa_nodeCheck, false));
            OiilExceptionHandler ir_979920e1a0[];
            ir_979920e1a0=new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_391674v4, new OiiiVersion("10.2.0.0.0"));
            // With a cluster installed, the method's result is exactly this winRegChk answer,
            // computed over the list returned by getDisplayNodes.
            t_620228v1 = ((Boolean)m_oCompContext.doQuery(libID, "winRegChk", ir_391671v7, Boolean.FALSE, ir_979920e1a0, true)).booleanValue();
            return t_620228v1?Boolean.TRUE:Boolean.FALSE;
          } // end if
        }
        return Boolean.FALSE;
  } // end of b_CoExist


  /**
   * b_CssAlreadyStopped
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_CssAlreadyStopped()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_CssAlreadyStopped


  /**
   * b_CssStillRunning
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_CssStillRunning()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_CssStillRunning


  /**
   * b_DebugFlag
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_DebugFlag()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_DebugFlag


  /**
   * b_OcrRaw
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_OcrRaw()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_OcrRaw


  /**
   * b_OhOnlyOnCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_OhOnlyOnCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_OhOnlyOnCFS


  /**
   * b_ServiceFound
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_ServiceFound()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_ServiceFound


  /**
   * b_ServiceRunning
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_ServiceRunning()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_ServiceRunning


  /**
   * b_StartClusterPreinstService_retval
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_StartClusterPreinstService_retval()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.TRUE;
  } // end of b_StartClusterPreinstService_retval


  /**
   * b_StartedClusterPreinstService
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_StartedClusterPreinstService()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_StartedClusterPreinstService


  /**
   * b_Use92Cfs
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_Use92Cfs()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_Use92Cfs


  /**
   * b_VdskCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_VdskCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_VdskCFS


  /**
   * b_WinDeinst
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_WinDeinst()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_WinDeinst


  /**
   * b_displayWinStorageDlg
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_displayWinStorageDlg()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.TRUE;
  } // end of b_displayWinStorageDlg


  /**
   * b_emptyFlag
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_emptyFlag()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.TRUE;
  } // end of b_emptyFlag


  /**
   * b_flag
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_flag()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_flag


  /**
   * b_isCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_isCFS


  /**
   * b_isCluster
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isCluster()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_isCluster


  /**
   * b_isLinux
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isLinux()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        OiisVariable o_s_operatingSystem;
        o_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        boolean b_isLinux;
        b_isLinux=false;
        if((OiixFunctionOps.strEqualsIgnoreCase((String)o_s_operatingSystem.getValue(), "Linux")||
            OiixFunctionOps.strEqualsIgnoreCase((String)o_s_operatingSystem.getValue(), "Linux_S390"))||
           OiixFunctionOps.strEqualsIgnoreCase((String)o_s_operatingSystem.getValue(), "Linux_IA64")) {
          b_isLinux=true;
        } // end if
        return b_isLinux?Boolean.TRUE:Boolean.FALSE;
  } // end of b_isLinux


  /**
   * b_isNonCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isNonCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_isNonCFS


  /**
   * b_isOCRMirrorOnRAW
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isOCRMirrorOnRAW()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_isOCRMirrorOnRAW


  /**
   * b_isOCRPrimaryOnRAW
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isOCRPrimaryOnRAW()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_isOCRPrimaryOnRAW


  /**
   * b_isShared
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isShared()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.TRUE;
  } // end of b_isShared


  /**
   * b_isUNIX
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isUNIX()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        boolean b_isUNIX;
        b_isUNIX=true;
        Vector ir_668219v3;
        // This 36-entry list is identical to the one in b_isUpgrade and differs from the 33-entry
        // netQueries lists, for example by adding 601, 21 and 10021.
        ir_668219v3=new Vector(36);
        ir_668219v3.addElement(new Integer(912));
        ir_668219v3.addElement(new Integer(208));
        ir_668219v3.addElement(new Integer(233));
        ir_668219v3.addElement(new Integer(615));
        ir_668219v3.addElement(new Integer(50));
        ir_668219v3.addElement(new Integer(453));
        ir_668219v3.addElement(new Integer(23));
        ir_668219v3.addElement(new Integer(601));
        ir_668219v3.addElement(new Integer(173));
        ir_668219v3.addElement(new Integer(267));
        ir_668219v3.addElement(new Integer(467));
        ir_668219v3.addElement(new Integer(295));
        ir_668219v3.addElement(new Integer(87));
        ir_668219v3.addElement(new Integer(610));
        ir_668219v3.addElement(new Integer(212));
        ir_668219v3.addElement(new Integer(198));
        ir_668219v3.addElement(new Integer(918));
        ir_668219v3.addElement(new Integer(913));
        ir_668219v3.addElement(new Integer(162));
        ir_668219v3.addElement(new Integer(2));
        ir_668219v3.addElement(new Integer(59));
        ir_668219v3.addElement(new Integer(46));
        ir_668219v3.addElement(new Integer(226));
        ir_668219v3.addElement(new Integer(211));
        ir_668219v3.addElement(new Integer(227));
        ir_668219v3.addElement(new Integer(249));
        ir_668219v3.addElement(new Integer(197));
        ir_668219v3.addElement(new Integer(110));
        ir_668219v3.addElement(new Integer(214));
        ir_668219v3.addElement(new Integer(30));
        ir_668219v3.addElement(new Integer(21));
        ir_668219v3.addElement(new Integer(10021));
        ir_668219v3.addElement(new Integer(111));
        ir_668219v3.addElement(new Integer(90));
        ir_668219v3.addElement(new Integer(168));
        ir_668219v3.addElement(new Integer(888));
        Vector ir_436569v3;
        ir_436569v3=new Vector(1);
        ir_436569v3.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler ir_1707187e1a0[];
        ir_1707187e1a0=new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ir_668219v3, new OiiiVersion("0.0"));
        b_isUNIX = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", ir_436569v3, Boolean.FALSE, ir_1707187e1a0, true)).booleanValue();
        return b_isUNIX?Boolean.TRUE:Boolean.FALSE;
  } // end of b_isUNIX


  /**
   * b_isUpgrade
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isUpgrade()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        OiisVariable o_ORACLE_HOME;
        o_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        boolean t_180291v2;
        t_180291v2=true;
        boolean t_194155;
        boolean b_retVal;
        b_retVal = false;
        Vector ir_745803v3;
        ir_745803v3=new Vector(36);
        ir_745803v3.addElement(new Integer(912));
        ir_745803v3.addElement(new Integer(208));
        ir_745803v3.addElement(new Integer(233));
        ir_745803v3.addElement(new Integer(615));
        ir_745803v3.addElement(new Integer(50));
        ir_745803v3.addElement(new Integer(453));
        ir_745803v3.addElement(new Integer(23));
        ir_745803v3.addElement(new Integer(601));
        ir_745803v3.addElement(new Integer(173));
        ir_745803v3.addElement(new Integer(267));
        ir_745803v3.addElement(new Integer(467));
        ir_745803v3.addElement(new Integer(295));
        ir_745803v3.addElement(new Integer(87));
        ir_745803v3.addElement(new Integer(610));
        ir_745803v3.addElement(new Integer(212));
        ir_745803v3.addElement(new Integer(198));
        ir_745803v3.addElement(new Integer(918));
        ir_745803v3.addElement(new Integer(913));
        ir_745803v3.addElement(new Integer(162));
        ir_745803v3.addElement(new Integer(2));
        ir_745803v3.addElement(new Integer(59));
        ir_745803v3.addElement(new Integer(46));
        ir_745803v3.addElement(new Integer(226));
        ir_745803v3.addElement(new Integer(211));
        ir_745803v3.addElement(new Integer(227));
        ir_745803v3.addElement(new Integer(249));
        ir_745803v3.addElement(new Integer(197));
        ir_745803v3.addElement(new Integer(110));
        ir_745803v3.addElement(new Integer(214));
        ir_745803v3.addElement(new Integer(30));
        ir_745803v3.addElement(new Integer(21));
        ir_745803v3.addElement(new Integer(10021));
        ir_745803v3.addElement(new Integer(111));
        ir_745803v3.addElement(new Integer(90));
        ir_745803v3.addElement(new Integer(168));
        ir_745803v3.addElement(new Integer(888));
        Vector ir_500825v3;
        ir_500825v3=new Vector(6);
        // The ORACLE_HOME value is cast to String here, so a non-String value throws
        // ClassCastException before the query runs.
        ir_500825v3.addElement(new OiilActionInputElement("location", (String)o_ORACLE_HOME.getValue(), false));
        ir_500825v3.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        ir_500825v3.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
        ir_500825v3.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        ir_500825v3.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        // "installSession" is the only input built with just a name and no value or flag.
        ir_500825v3.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler ir_1425779e1a0[]=new OiilExceptionHandler[1];
        // Only "InvalidInputException" has a handler for this query, with retry and continue both
        // enabled.
        ir_1425779e1a0[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(ir_1425779e1a0[0])).setRetry(true);
        ((OiilExceptionDlg)(ir_1425779e1a0[0])).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), ir_745803v3, new OiiiVersion("0.0"));
        b_retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", ir_500825v3, Boolean.FALSE, ir_1425779e1a0, true)).booleanValue();
        // The value passes through two temporaries unchanged, so the result equals b_retVal.
        t_180291v2 = b_retVal;
        t_194155 = t_180291v2;
        return t_194155?Boolean.TRUE:Boolean.FALSE;
  } // end of b_isUpgrade


}
